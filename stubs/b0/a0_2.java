// Stand-in name for Compose material3's CardColors: a plain value (containerColor, contentColor,
// disabledContainerColor, disabledContentColor).
package b0;

public class a0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
