// Stand-in name for Compose material3's LocalShapes as the renamed code reads it.
package material;

public final class ShapeLocal {
    public static final app.compose.runtime.LocalKey LOCAL = new runtime.TypedLocal<ShapeSet>(ShapeSet::new);
}
