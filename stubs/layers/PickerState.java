// Stand-in for Vico's DefaultCartesianMarker (label, valueFormatter, guideline): shown where a person touches the chart; nothing is drawn here. The decompiled ctor names its parameter types oddly; they hold a TextComponent, a marker.MarkerLabelFormatter and a GridStyle.
package layers;

public class PickerState implements markers.Marker {
    public final components.ColumnProvider label;
    public final LayerMergeMode valueFormatter;
    public final components.ValueFormatter guideline;

    public PickerState(components.ColumnProvider label, LayerMergeMode valueFormatter, components.ValueFormatter guideline) { this.label = label; this.valueFormatter = valueFormatter; this.guideline = guideline; }

    /**
     * This body is empty, whereas Vico's DefaultCartesianMarker reserves room for its label in the
     * insets.
     */
    public void updateInsets(chartcore.MeasuringContext context, dimensions.LayerInsets insets, dimensions.LayerDimensions layerDimensions, Object model) {}
}
