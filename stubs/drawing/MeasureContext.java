// Stand-in name for Vico's MeasureContext as the decompiled code names it: environment.isLtr and toPx (dp times density).
package drawing;

public class MeasureContext {
    public final LayoutEnvironment environment;
    public final float density;

    public MeasureContext(LayoutEnvironment environment, float density) { this.environment = environment; this.density = density; }

    public float toPx(float dp) { return dp * density; }
}
