// Stand-in name for the function that adds a corner to a shape's path, as app/animation/EasingAdapter.java implements it.
package corners;

public interface CornerPathAppender {
    void appendPoint(android.graphics.Path path, Corner corner, float left, float top, float right, float bottom);
}
