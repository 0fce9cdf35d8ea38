// Stand-in for Vico's DefaultCartesianMarker.ValueFormatter: the marker's label for the targets under the touch point.
package marker;

public interface MarkerLabelFormatter extends layers.LayerMergeMode {
    CharSequence getLabel(chartcontext.DrawingContext context, java.util.List targets);
}
