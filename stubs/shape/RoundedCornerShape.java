// Stand-in for Compose's RoundedCornerShape as a renamed file names it; ui.graphics.PlainShape is the implementation.
package shape;

public interface RoundedCornerShape extends CornerBasedShape {
}
