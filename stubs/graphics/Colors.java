// Stand-in for Compose's Color helpers (Transparent, copy with alpha) over Compose's packed colour (sRGB in the high 32 bits as ARGB).
package graphics;

public final class Colors {
    private Colors() {}

    /** Color.Transparent. */
    public static final long CLEAR_COLOR = 0L;

    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
