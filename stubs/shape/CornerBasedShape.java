// Stand-in for Compose's CornerBasedShape as a renamed file names it; ui.graphics.PlainShape is the implementation.
package shape;

public interface CornerBasedShape extends I.d_2 {
}
