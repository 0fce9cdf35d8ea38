// Stand-in for Compose's rememberComposableLambda, as the code calls it in composition.ComposableLambdas.remember; it hands on to runtime.RuntimeFunctions.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m0.d_2 remember(int key, Object block, Object composer) { return runtime.RuntimeFunctions.rememberComposableLambda(key, block, composer); }
}
