// Stand-in for Compose's Offset as a renamed file names it (packedValue, isEqual, minus, plus); androidx.compose.ui.geometry.Offset is the implementation.
package geometry;

public class Offset extends w0.a_2 {
    public Offset(long packedValue) { super(packedValue); }

    public static boolean isEqual(long a, long b) { return a == b; }

    public static long plus(long a, long b) { return h(a, b); }
}
