// Stand-in for Vico's ColumnCartesianLayer (columnProvider, columnCollectionSpacing, mergeMode, dataLabel, dataLabelPosition, dataLabelValueFormatter, dataLabelRotationDegrees, rangeProvider, verticalAxisPosition, drawingModelInterpolator, drawingModelKey).
package layers;

public class ColumnLayer implements Layer {
    public final ColumnProvider columnProvider;
    public final float columnCollectionSpacing;
    public final Object mergeMode;
    public final Object dataLabelValueFormatter;
    public final Object rangeProvider;
    public final keys.ExtraKey drawingModelKey;

    /**
     * dataLabel, dataLabelPosition, dataLabelRotationDegrees, verticalAxisPosition and
     * drawingModelInterpolator are ignored here, whereas Vico's ColumnCartesianLayer keeps them.
     */
    public ColumnLayer(ColumnProvider columnProvider, float columnCollectionSpacing, Object mergeMode, Object dataLabel, Object dataLabelPosition, Object dataLabelValueFormatter, float dataLabelRotationDegrees, Object rangeProvider, Object verticalAxisPosition, Object drawingModelInterpolator, keys.ExtraKey drawingModelKey) { this.columnProvider = columnProvider; this.columnCollectionSpacing = columnCollectionSpacing; this.mergeMode = mergeMode; this.dataLabelValueFormatter = dataLabelValueFormatter; this.rangeProvider = rangeProvider; this.drawingModelKey = drawingModelKey; }

    @Override public String kind() { return "columns"; }

    @Override public Object dataLabelFormatter() { return dataLabelValueFormatter; }
}
