// Stand-in name for Compose's Arrangement.spacedBy's result, as the code names it; layout.Arrangement is its one implementation.
package A;

public interface m_2 {
}
