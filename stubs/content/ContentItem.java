// Stand-in name for a chart scroll state's initial-scroll setting (Vico's InitialScroll), as
// app/backup/UriPermissionLambda.java kind 1 passes it to screen.ScreenModel's constructor.
package content;

public class ContentItem {
    /** The initial scroll offset for the given largest offset: the start (0) here, since nothing is measured. */
    public float resolve(chart.MeasureContext context, dimensions.HorizontalDimensions dimensions, android.graphics.RectF bounds, float maxValue) { return 0f; }
}
