// Stand-in name for Compose's Shadow: a plain value (a color, b offset, c blurRadius).
package x0;

public class L_2 {
    public final long a;
    public final long b;
    public final float c;

    public L_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
