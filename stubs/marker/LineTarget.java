// Stand-in for Vico's LineCartesianLayerMarkerTarget: the points of the line series at the marked x.
package marker;

import java.util.List;

public class LineTarget extends MarkerTarget {
    public final List points;

    public LineTarget(double x, float canvasX, List points) { super(x, canvasX); this.points = points; }
}
