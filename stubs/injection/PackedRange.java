// Stand-in name for Compose's TextRange (a value class over a packed long), boxed for its saver.
package injection;

public final class PackedRange {
    public final long packed;
    public PackedRange(long packed) { this.packed = packed; }
    public java.util.List<Integer> toList() { return java.util.Arrays.asList((int) (packed >> 32), (int) packed); }
}
