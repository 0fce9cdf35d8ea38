// Stand-in name for Compose's BringIntoViewResponderNode: s the scroll container's node; P0 the rect
// of a child to bring into view. Nothing is laid out in the headless host, so no rect is known.
package G;

public class h_2 {
    public final w.j s = new w.j();

    public static w0.b_2 P0(h_2 node, P0.j0_2 childCoordinates, J0.d_2 rect) { return null; }
}
