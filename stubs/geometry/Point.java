// Stand-in name for Compose's Offset (a value class over the packed x/y long), boxed.
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
