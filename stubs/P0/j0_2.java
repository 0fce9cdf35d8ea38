// Stand-in name for Compose's LayoutCoordinates (NodeCoordinator): d localToRoot, Y0 its node, T localBoundingBoxOf. Nothing is laid out in the headless
// host, so offsets come back as given and rects are empty.
package P0;

public class j0_2 {
    /** localToRoot(offset): with nothing laid out, the offset as given. */
    public long d(long offset) { return offset; }

    /** localToRoot under its own name. */
    public long localToRoot(long offset) { return d(offset); }

    /** The node it belongs to (Y0, tail): nothing is attached in the headless host. */
    public q0.q_2 Y0() { return new q0.q_2() { }; }

    /** localBoundingBoxOf(other, clipBounds): nothing is laid out, so the empty rect. */
    public w0.b_2 T(j0_2 other, boolean clipBounds) { return new w0.b_2(0f, 0f, 0f, 0f); }
}
