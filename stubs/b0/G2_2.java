// Stand-in name for Compose material3's ListItemDefaults: a (field) is its Elevation; a(...) is
// colors(containerColor, headlineColor, supportingColor, trailingIconColor) with a $default mask
// whose low bits are those four.
package b0;

public final class G2_2 {
    public static final float a = 0f;

    private G2_2() {
    }

    public static F2_2 a(long containerColor, long headlineColor, long supportingColor, long trailingIconColor, Object composer, int mask) {
        K0_2 s = R2.b(composer);
        // Disabled colours are full onSurface here, whereas Compose's defaults use it at 38%
        // alpha.
        long disabled = s.q;
        return new F2_2(new long[]{
                Slots.isDefault(mask, 0) ? s.p : containerColor,
                Slots.isDefault(mask, 1) ? s.q : headlineColor,
                s.s, s.s,
                Slots.isDefault(mask, 2) ? s.s : supportingColor,
                Slots.isDefault(mask, 3) ? s.s : trailingIconColor,
                disabled, disabled, disabled});
    }
}
