// Stand-in for Vico's ShapeComponent: a filled shape; nothing is drawn here.
package components;

public class ShapeComponent {
    public final Object fill;
    public final Object shape;

    public ShapeComponent(Object fill, Object shape) { this.fill = fill; this.shape = shape; }
}
