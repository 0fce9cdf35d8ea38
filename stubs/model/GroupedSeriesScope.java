// Stand-in for Vico's ColumnCartesianLayerModel.BuilderScope (the columnSeries { } scope) under this name; series is j4.y_2's list.
package model;

public class GroupedSeriesScope extends j4.y_2 {
    public final java.util.ArrayList series = a;
}
