// Stand-in for Vico's LineCartesianLayerMarkerTarget.Point: one marked entry of a line series.
package marker;

public class TargetPoint {
    public final j4.z_2 entry;

    public TargetPoint(j4.z_2 entry) { this.entry = entry; }
}
