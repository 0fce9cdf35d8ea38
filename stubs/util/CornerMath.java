// Stand-in for Compose's border corner shrink (a packed CornerRadius less a width, not below 0).
package util;

public final class CornerMath {
    private CornerMath() {}

    public static long shrink(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
