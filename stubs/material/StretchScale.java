// Stand-in for Compose material3's predictive-back scales of a sheet (calculatePredictiveBackScaleX/Y); drawing does nothing, so the scale stays 1.
package material;

public final class StretchScale {
    private StretchScale() {}

    public static float scaleX(graphics.LayerScope layer, float progress) { return 1f; }

    public static float scaleY(graphics.LayerScope layer, float progress) { return 1f; }
}
