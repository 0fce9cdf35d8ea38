// Stand-in for Compose's CornerBasedShape as a renamed file names it; ui.graphics.PlainShape is the implementation.
package shapes;

public interface CornerShape extends I.d_2 {
}
