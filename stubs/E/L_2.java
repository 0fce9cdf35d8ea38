// Stand-in name for a Compose foundation modifier node that a DisposableEffect disposes (E.J_2 kind 0).
package E;

public class L_2 {
}
