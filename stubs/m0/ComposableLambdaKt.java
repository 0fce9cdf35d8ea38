// Stand-in for Compose's rememberComposableLambda, as the code calls it in m0.ComposableLambdaKt.rememberComposableLambda; it hands on to runtime.RuntimeFunctions.
package m0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static m0.d_2 rememberComposableLambda(int key, Object block, Object composer) { return runtime.RuntimeFunctions.rememberComposableLambda(key, block, composer); }
}
