// Stand-in name for Compose's ComposableLambdaImpl, as the code names it; lambdas.ComposableLambdaImpl is the implementation.
package composition;

public class ContentLambda extends app.compose.internal.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
