// Stand-in name for Compose's CornerBasedShape: a Shape; ui.graphics.PlainShape is the implementation.
package I;

public interface d_2 extends ui.graphics.H_2 {
}
