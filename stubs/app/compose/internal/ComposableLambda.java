// Stand-in name for Compose's ComposableLambdaImpl, as the code names it; lambdas.ComposableLambdaImpl is the implementation.
package app.compose.internal;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
