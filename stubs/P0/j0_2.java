// Stand-in name for Compose's LayoutCoordinates (NodeCoordinator). Nothing is laid out in the headless
// host, so it carries nothing.
package P0;

public class j0_2 {
    /** localToRoot(offset): with nothing laid out, the offset as given. */
    public long d(long offset) { return offset; }
}
