// Stand-in name for Vico's CartesianChartModel as a layer casts its model; model.ChartModel is the implementation.
package chartmodel;

public class ChartModel {
}
