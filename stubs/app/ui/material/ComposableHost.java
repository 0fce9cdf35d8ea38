// Stand-in name for Compose material3's ShapesKt, as a renamed file names it: LOCAL_SHAPES is LocalShapes.
package app.ui.material;

public final class ComposableHost {
    public static final app.compose.lambdas.CompositionLocalKey LOCAL_SHAPES = new runtime.ProvidableCompositionLocal(Shapes::new);

    private ComposableHost() {
    }
}
