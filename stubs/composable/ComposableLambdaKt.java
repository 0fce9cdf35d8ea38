// Stand-in for Compose's rememberComposableLambda, as the code calls it in composable.ComposableLambdaKt.rememberLambda; it hands on to runtime.RuntimeFunctions.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static m0.d_2 rememberLambda(int key, Object block, Object composer) { return runtime.RuntimeFunctions.rememberComposableLambda(key, block, composer); }
}
