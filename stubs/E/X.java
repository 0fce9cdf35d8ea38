// Stand-in name for a Compose foundation modifier node that a DisposableEffect disposes (E.J_2 kind 2).
package E;

public class X {
}
