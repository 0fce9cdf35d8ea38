// Stand-in name for Compose's Shadow (d is Shadow.None): a plain value.
package ui.graphics;

public class L_2 {
    /**
     * Its colour is packed 0, which is transparent, where Compose's Shadow.None is black.
     */
    public static final L_2 d = new L_2(0L, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public L_2(long color, long offset, float blurRadius) { this.a = color; this.b = offset; this.c = blurRadius; }
}
