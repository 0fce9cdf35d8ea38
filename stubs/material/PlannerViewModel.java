// Stand-in name for Compose material3's ColorScheme, as ui/compose/ComposableContentRenderer names it (highlightColor its primary colour); material.ColorScheme is the implementation.
package material;

public abstract class PlannerViewModel {
    public long highlightColor = 0xFF6750A4L;
}
