// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint(color, blendMode)); drawing is nothing.
package x0;

public class l_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) { this.blendMode = blendMode; this.color = color; }
}
