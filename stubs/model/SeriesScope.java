// Stand-in for Vico's LineCartesianLayerModel.BuilderScope (the lineSeries { } scope): series is the list of series, each a list of j4.z_2 entries.
package model;

public class SeriesScope {
    public final java.util.ArrayList series = new java.util.ArrayList();
}
