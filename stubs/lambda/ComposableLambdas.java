// Stand-in for Compose's rememberComposableLambda, as the code calls it in lambda.ComposableLambdas.composableLambda; it hands on to runtime.RuntimeFunctions.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m0.d_2 composableLambda(int key, Object block, Object composer) { return runtime.RuntimeFunctions.rememberComposableLambda(key, block, composer); }
}
