// Stand-in for Vico's LineCartesianLayer.Line (fill, stroke, areaFill, pointProvider, pointConnector, dataLabel, dataLabelPosition, dataLabelValueFormatter, dataLabelRotationDegrees); nothing is drawn here.
package layers;

public class Line {
    public final LineFill fill;
    public final LineStroke stroke;
    public final AreaFill areaFill;
    public final PointProvider pointProvider;
    public final Object pointConnector;
    public final Object dataLabelValueFormatter;

    /**
     * dataLabel, dataLabelPosition and dataLabelRotationDegrees are dropped here, whereas Vico's
     * Line keeps them.
     */
    public Line(LineFill fill, LineStroke stroke, AreaFill areaFill, PointProvider pointProvider, Object pointConnector, Object dataLabel, Object dataLabelPosition, Object dataLabelValueFormatter, float dataLabelRotationDegrees) { this.fill = fill; this.stroke = stroke; this.areaFill = areaFill; this.pointProvider = pointProvider; this.pointConnector = pointConnector; this.dataLabelValueFormatter = dataLabelValueFormatter; }
}
