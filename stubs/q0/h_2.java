// Stand-in name for Compose's Alignment.Horizontal, as the code names it; ui.BiasAlignment is its one implementation.
package q0;

public interface h_2 {
}
