// Stand-in for Vico's Shadow (radius, dy, color).
package components;

public class ShadowSpec {
    public final float radius;
    public final float dy;
    public final int color;

    public ShadowSpec(int radius, float dy, int color) { this.radius = radius; this.dy = dy; this.color = color; }
}
