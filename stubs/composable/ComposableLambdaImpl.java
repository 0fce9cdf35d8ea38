// Stand-in name for Compose's ComposableLambdaImpl, as the code names it; lambdas.ComposableLambdaImpl is the implementation.
package composable;

public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
