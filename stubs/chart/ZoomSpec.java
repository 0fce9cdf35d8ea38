// Stand-in for Vico's Zoom (how far a chart is zoomed: a fixed factor or one fitted to the content);
// a plain value, which nothing in the headless host measures.
package chart;

public class ZoomSpec {
    /** The zoom factor for the given layer bounds: 1 here, since nothing is measured. */
    public float compute(MeasureContext context, dimensions.HorizontalDimensions dimensions, android.graphics.RectF bounds) { return 1f; }
}
