// Stand-in for Vico's LineCartesianLayer.PointProvider.single(point).
package layers;

public class PointProvider {
    public final PointShape point;

    public PointProvider(PointShape point) { this.point = point; }
}
