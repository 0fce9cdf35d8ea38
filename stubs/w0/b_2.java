// Stand-in name for Compose's Rect (left, top, right, bottom), as the decompiled code names it.
package w0;

public class b_2 {
    public final float a, b, c, d;

    public b_2(float left, float top, float right, float bottom) { this.a = left; this.b = top; this.c = right; this.d = bottom; }
}
