// Stand-in name for Compose material3's ListItemColors (also styles.SlotColors): a plain value, its colours in the
// constructor's order a = containerColor ... i = disabledTrailingIconColor.
package b0;

public class F2_2 implements styles.SlotColors {
    /** containerColor */
    public final long a;
    /** headlineColor */
    public final long b;
    /** leadingIconColor */
    public final long c;
    /** overlineColor */
    public final long d;
    /** supportingTextColor */
    public final long e;
    /** trailingIconColor */
    public final long f;
    /** disabledHeadlineColor */
    public final long g;
    /** disabledLeadingIconColor */
    public final long h;
    /** disabledTrailingIconColor */
    public final long i;

    public F2_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
    }
}
