// Stand-in name for Vico's CartesianChartModel, as R8 named it (b: its id).
package j4;

public class a_2 {
    public int b;
}
