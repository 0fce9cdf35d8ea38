// Stand-in name for Compose's ComposableLambdaImpl, as the obfuscated code names it: the class that
// every composable-lambda factory returns, so that each name the code declares can hold it;
// lambdas.ComposableLambdaImpl is the implementation.
package m0;

public class d_2 extends composition.ContentLambda {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
