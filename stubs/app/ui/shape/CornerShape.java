// Stand-in for Compose's CornerBasedShape as a renamed file names it; ui.graphics.PlainShape is the implementation.
package app.ui.shape;

public interface CornerShape extends I.d_2 {
}
