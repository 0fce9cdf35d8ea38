// Stand-in for Compose's TextUnit boxed as a renamed file names it: a plain value over the packed long.
package units;

public class TextSize {
    public final long packedValue;

    public TextSize(long packedValue) { this.packedValue = packedValue; }

    @Override public boolean equals(Object o) { return o instanceof TextSize && ((TextSize) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
