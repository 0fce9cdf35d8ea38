// Stand-in for Compose's Outline.Generic (a path).
package graphics;

public class GenericOutline extends ShapeOutline {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) { this.path = path; }
}
