// Stand-in name for Compose's TraversableNode: a node found by its traverseKey.
package nodes;

public interface TraversableNode {
    Object traverseKey();
}
