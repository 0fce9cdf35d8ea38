// Stand-in name for Compose's Offset (equalsImpl0 compares packed values); androidx.compose.ui.geometry.Offset is the implementation.
package units;

public class Offset extends geometry.Offset {
    public Offset(long packedValue) { super(packedValue); }

    public static boolean equalsImpl0(long a, long b) { return a == b; }
}
