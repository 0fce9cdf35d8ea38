// Stand-in name for Compose foundation's LocalTextClassifier composition local (a; no classifier by default).
package U;

public final class u_2 {
    public static final app.compose.lambdas.a1_2 a = new runtime.ProvidableCompositionLocal(() -> null);
}
