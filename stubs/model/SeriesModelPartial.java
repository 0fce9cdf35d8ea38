// Stand-in for Vico's LineCartesianLayerModel.Partial: the line series one transaction adds.
package model;

import java.util.List;

public class SeriesModelPartial {
    public final List series;

    public SeriesModelPartial(List series) { this.series = series; }

    public String kind() { return "line"; }
}
