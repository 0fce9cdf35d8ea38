// Stand-in for Compose's LayoutCoordinates.boundsInWindow; layout does nothing, so the bounds start at the origin with the coordinates' size.
package measure;

public final class CoordinateMath {
    private CoordinateMath() {}

    public static Bounds boundsInWindow(Coordinates coordinates) { return new Bounds(0L, coordinates.size()); }

    /** Compose's Rect as a packed top-left and size. */
    public static final class Bounds {
        private final long position;
        public final long size;

        public Bounds(long position, long size) { this.position = position; this.size = size; }

        public long position() { return position; }
    }
}
