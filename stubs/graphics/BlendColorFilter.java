// Stand-in for Compose's BlendModeColorFilter (a blend mode and a colour).
package graphics;

public final class BlendColorFilter {
    public final int blendMode;
    public final long color;

    public BlendColorFilter(int blendMode, long color) { this.blendMode = blendMode; this.color = color; }
}
