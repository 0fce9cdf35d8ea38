// Stand-in name for Compose material3's ShapesKt: a is LocalShapes.
package b0;

public final class t4_2 {
    public static final app.compose.lambdas.a1_2 a = new runtime.ProvidableCompositionLocal(s4_2::defaults);

    private t4_2() {
    }
}
