// Stand-in for Compose's rememberComposableLambda, as the code calls it in composable.ComposableLambdas.remember; it hands on to runtime.RuntimeFunctions.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m0.d_2 remember(int key, Object block, Object composer) { return runtime.RuntimeFunctions.rememberComposableLambda(key, block, composer); }
}
