// Stand-in for Vico's LineCartesianLayer.LineFill.single(fill).
package layers;

public class LineFill {
    public final Object fill;

    public LineFill(Object fill) { this.fill = fill; }
}
