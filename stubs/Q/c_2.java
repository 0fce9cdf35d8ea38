// Stand-in name for a Compose foundation node that a DisposableEffect lets go of (E.J_2 kind 5).
package Q;

public class c_2 {
}
