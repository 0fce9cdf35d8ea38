// Stand-in name for Compose's IntOffset (a value class over packed ints), as app/events/DispatchLambda.kt names it.
package units;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) { this.packedValue = packedValue; }

    public static boolean areEqual(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof PixelOffset && ((PixelOffset) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
