// Stand-in name for Compose's PathNode.RelativeArcTo: a plain value.
package D0;

public class t_2 extends PathNode {
    public final float a, b, c, f, g;
    public final boolean d, e;

    public t_2(float a, float b, float c, boolean d, boolean e, float f, float g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
}
