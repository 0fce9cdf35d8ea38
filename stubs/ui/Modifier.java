// Stand-in name for Compose's Modifier, as the code names it.
package ui;

public interface Modifier extends q0.r_2 {
}
