// Stand-in name for Compose's ComposableLambdaImpl (key, block, tracked); composition.ContentLambda is the implementation.
package composables;

public class ComposableBlock extends composition.ContentLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
