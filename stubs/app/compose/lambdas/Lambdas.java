// Stand-in for Compose's rememberComposableLambda, as the code calls it in app.compose.lambdas.Lambdas.remember; it hands on to runtime.RuntimeFunctions.
package app.compose.lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static m0.d_2 remember(int key, Object block, Object composer) { return runtime.RuntimeFunctions.rememberComposableLambda(key, block, composer); }
}
