// Stand-in name for Compose's GraphicsLayerScope: a plain holder of the layer's values, which drawing
// (that does nothing) would use. a alpha, k rotationZ, m scaleX, n scaleY, w translationX,
// y translationY, b density.
package ui.graphics;

public class J_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float alpha = 1f, rotationZ, scaleX = 1f, scaleY = 1f, translationX, translationY;
    public int compositingStrategy;

    @Override public int getCompositingStrategy() { return compositingStrategy; }
    @Override public void setCompositingStrategy(int v) { compositingStrategy = v; }

    public void a(float v) { alpha = v; }
    /**
     * Density is fixed at 1 in this stub, where Compose's layer scope reports the screen's
     * density.
     */
    public float b() { return 1f; }
    public void k(float v) { rotationZ = v; }
    public void m(float v) { scaleX = v; }
    public void n(float v) { scaleY = v; }
    public void w(float v) { translationX = v; }
    public void y(float v) { translationY = v; }
}
