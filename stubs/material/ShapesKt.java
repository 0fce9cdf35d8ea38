// Stand-in name for Compose material3's ShapesKt (LocalShapes), as a renamed file reads it; the local of material.ShapeLocal.
package material;

public final class ShapesKt {
    public static final runtime.CompositionLocal LocalShapes = (runtime.CompositionLocal) ShapeLocal.LOCAL;

    private ShapesKt() {}
}
