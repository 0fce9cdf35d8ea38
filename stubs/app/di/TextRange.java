// Stand-in for Compose's TextRange (a value class over a packed start and end), as the decompiled code names it.
package app.di;

public final class TextRange {
    public static final int $stable = 0;

    public final long packedValue;

    public TextRange(long packedValue) { this.packedValue = packedValue; }

    public static boolean equalsImpl0(long a, long b) { return a == b; }

    public static boolean isEqual(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof TextRange && ((TextRange) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
