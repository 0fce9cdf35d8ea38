// Stand-in for Vico's LineCartesianLayer.AreaFill.single(fill, splitY).
package layers;

public class AreaFill {
    public final Object fill;
    public final Object splitY;

    public AreaFill(Object fill, Object splitY) { this.fill = fill; this.splitY = splitY; }
}
