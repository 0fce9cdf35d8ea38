// Stand-in name for Compose's TextRangeKt: b(start, end) is TextRange(start, end), packed into a long (start << 32 | end).
package a1;

public final class s_2 {
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
