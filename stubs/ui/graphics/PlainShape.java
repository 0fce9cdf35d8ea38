// Stand-in for Compose's Shape implementations (RectangleShape, CircleShape, RoundedCornerShape): a
// plain value naming its kind and corner sizes; drawing does nothing. Every shape name of the code is
// an interface over this one class.
package ui.graphics;

public class PlainShape implements I.d_2, shape.RoundedCornerShape, app.ui.shape.CornerShape, shapes.CornerShape, graphics.RectShape {
    public static final PlainShape RECTANGLE = new PlainShape("Rectangle");
    public static final PlainShape CIRCLE = new PlainShape("Circle");

    public final String kind;
    public final float[] corners;

    public PlainShape(String kind, float... corners) { this.kind = kind; this.corners = corners; }

    @Override public String toString() { return kind; }
}
