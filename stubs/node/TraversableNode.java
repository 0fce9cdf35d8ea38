// Stand-in name for Compose's TraversableNode, as app/compose/lambdas/DispatchLambda.kt kind 19 visits it.
package node;

public interface TraversableNode {
}
