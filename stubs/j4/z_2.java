// Stand-in for Vico's chart entry (ColumnCartesianLayerModel.Entry / LineCartesianLayerModel.Entry): one x, y pair of a series.
package j4;

public class z_2 {
    public final double x;
    public final double y;

    public z_2(Number x, Number y) { this.x = x.doubleValue(); this.y = y.doubleValue(); }

    @Override public String toString() { return x + "=" + y; }
}
