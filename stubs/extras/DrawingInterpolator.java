// Stand-in for Vico's DefaultCartesianLayerDrawingModelInterpolator: animates between drawing models; nothing is drawn here, so it only keeps its transitions.
package extras;

public class DrawingInterpolator {
    public java.util.List transitions = java.util.Collections.emptyList();
}
