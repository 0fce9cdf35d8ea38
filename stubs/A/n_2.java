// Stand-in name for Compose's Arrangement.Vertical as FlowRow takes it.
package A;

public interface n_2 {
}
