// Stand-in name for Compose material3's IconButtonColors: a plain value (containerColor,
// contentColor, disabledContainerColor, disabledContentColor); a is copy with a $default mask.
package b0;

public class x2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public x2_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static x2_2 a(x2_2 colors, long a, long b, long c, int mask) {
        return new x2_2(Slots.isDefault(mask, 0) ? colors.a : a, Slots.isDefault(mask, 1) ? colors.b : b,
                Slots.isDefault(mask, 2) ? colors.c : c, colors.d);
    }
}
