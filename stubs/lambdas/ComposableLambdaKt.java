// Stand-in for Compose's rememberComposableLambda, as the code calls it in lambdas.ComposableLambdaKt.d; it hands on to runtime.RuntimeFunctions.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static m0.d_2 d(int key, Object block, Object composer) { return runtime.RuntimeFunctions.rememberComposableLambda(key, block, composer); }
}
