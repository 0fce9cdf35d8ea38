// Stand-in name for Compose material3's TopAppBarColors: a plain value (containerColor,
// scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor).
package b0;

public class G6 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public G6(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
