// Stand-in for Compose's ScrollableContainerNode (enabled), as app/compose/lambdas/DispatchLambda.kt kind 19 reads it.
package gestures;

public class ScrollableContainer implements node.TraversableNode {
    public boolean enabled;
}
