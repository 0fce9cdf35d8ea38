// Stand-in name for Compose material3's ColorScheme, as ui/compose/ComposableContentRenderer names it (highlightColor its primary colour); material.ColorScheme is the implementation.
package material;

public abstract class PlannerViewModel {
    public long highlightColor = 0xFF6750A4L;
    /** The marker label's background and text colours, as app/animation/compose/ChartLabelStyles reads them (the baseline surfaceContainer and onSurface). */
    public long containerColor = 0xFFF3EDF7L;
    public long contentColor = 0xFF1C1B1FL;
}
