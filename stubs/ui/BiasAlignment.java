// Stand-in for Compose's BiasAlignment (and its Horizontal and Vertical parts): the one implementation of every Alignment name. Layout does nothing, so it only keeps its biases.
package ui;

public final class BiasAlignment implements q0.e_2, q0.j, q0.h_2, q0.i_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, q0.VerticalAlignmentKey, app.ui.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    
    public BiasAlignment(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }
}
