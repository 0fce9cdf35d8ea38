// Stand-in name for the function that traces a rectangle into a shape's path, as app/animation/EasingAdapter.java implements it.
package corners;

public interface RectPathBuilder {
    void addRect(drawing.ShapeScope scope, android.graphics.Path path, float left, float top, float right, float bottom);
}
