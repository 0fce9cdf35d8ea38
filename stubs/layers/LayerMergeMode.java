// Stand-in name for Vico's DefaultCartesianMarker.ValueFormatter as the marker's constructor declares it (the decompiled ctor names it so); marker.MarkerLabelFormatter is the interface in use.
package layers;

public interface LayerMergeMode {
}
