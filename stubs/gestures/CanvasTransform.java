// Stand-in for Compose's DrawTransform (translate, scale about a pivot); drawing does nothing.
package gestures;

public class CanvasTransform {
    public void translate(float left, float top) {}

    public void scale(float scaleX, float scaleY, long pivot) {}
}
