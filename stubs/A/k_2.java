// Stand-in name for Compose's Arrangement.Horizontal as FlowRow takes it.
package A;

public interface k_2 {
}
