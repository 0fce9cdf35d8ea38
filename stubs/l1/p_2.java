// Stand-in name for Compose's TextGeometricTransform: a plain value (a scaleX, b skewX).
package l1;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) { this.a = scaleX; this.b = skewX; }
}
