// Stand-in name for Compose's Shape (the outline for a size, direction and density).
package graphics;

public interface OutlineShape {
    ShapeOutline createOutline(long size, units.LayoutDir layoutDirection, Object density);
}
