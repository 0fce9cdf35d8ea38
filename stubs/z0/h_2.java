// Stand-in name for Compose's Stroke draw style (width, miter, cap, join, pathEffect, with its $default
// mask): a plain value; drawing does nothing.
package z0;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /**
     * The defaults mask is ignored and every argument is kept as passed, unlike Kotlin's
     * default-argument constructor, which puts each masked parameter's default in its place.
     */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
