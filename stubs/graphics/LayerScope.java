// Stand-in for Compose's GraphicsLayerScope (size, alpha, scale, transform origin), as the merged DispatchLambda files set it; drawing does nothing.
package graphics;

public interface LayerScope {
    long getSize();

    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
