// Stand-in name for Compose's Size (a value class over a packed width and height), as app/lazy/BoundAction kind 12 boxes it.
package units;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }

    @Override public boolean equals(Object o) { return o instanceof Size && ((Size) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
