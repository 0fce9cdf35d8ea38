// Stand-in name for Compose material3's ButtonColors: a plain value (containerColor, contentColor,
// disabledContainerColor, disabledContentColor); b is copy(containerColor, contentColor) with a
// $default mask.
package b0;

public class O_2 extends TextStyleCopy {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public O_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Unlike material3's copy, the disabled colours can't be replaced here.
     */
    public static O_2 b(O_2 colors, long containerColor, long contentColor, int mask) {
        return new O_2(Slots.isDefault(mask, 0) || containerColor == 16L ? colors.a : containerColor,
                Slots.isDefault(mask, 1) || contentColor == 16L ? colors.b : contentColor, colors.c, colors.d);
    }
}
