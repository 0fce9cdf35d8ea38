// Stand-in name for Compose's TextRangeKt: b(start, end) is TextRange(start, end), packed into a long (start << 32 | end).
package a1;

public final class s_2 {
    /** TextStyle.resolveDefaults (the style is used as given). */
    public static app.di.X h(app.di.X style, n1.m_2 layoutDirection) { return style; }

    /**
     * There is no check here that the offsets are non-negative, which Compose's TextRange
     * requires.
     */
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
