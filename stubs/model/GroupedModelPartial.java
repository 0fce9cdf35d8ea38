// Stand-in for Vico's ColumnCartesianLayerModel.Partial: the column series one transaction adds.
package model;

import java.util.List;

public class GroupedModelPartial extends SeriesModelPartial {
    public GroupedModelPartial(List series) { super(series); }

    @Override public String kind() { return "columns"; }
}
