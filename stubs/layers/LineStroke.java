// Stand-in for Vico's LineCartesianLayer.LineStroke.Continuous(thicknessDp, cap).
package layers;

public class LineStroke {
    public final float thicknessDp;
    public final Object cap;

    public LineStroke(float thicknessDp, Object cap) { this.thicknessDp = thicknessDp; this.cap = cap; }
}
