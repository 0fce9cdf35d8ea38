// Stand-in for Compose's Stroke draw style (width, miter, cap, join, path effect; the compiled defaults mask).
package drawscope;

public final class StrokeStyle {
    public final float width;

    /**
     * Keeps only width, whereas Compose's Stroke also keeps miter, cap, join and pathEffect.
     */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) { this.width = width; }
}
