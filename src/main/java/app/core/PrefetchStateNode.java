/*
 * Modifier node carrying a mutable PrefetchState, found during traversal by its fixed string key.
 */
package app.core;

import modifier.ModifierNode;
import nodes.TraversableNode;

public final class PrefetchStateNode extends ModifierNode implements TraversableNode {
    public PrefetchState prefetchState;

    @Override
    public final Object traverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
