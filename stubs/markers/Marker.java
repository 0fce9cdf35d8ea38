// Stand-in for Vico's CartesianMarker (layers.PickerState is one); nothing is drawn here.
package markers;

public interface Marker extends dimensions.Insetter {
    default void draw(chart.DrawContext context, java.util.List targets) { }
}
