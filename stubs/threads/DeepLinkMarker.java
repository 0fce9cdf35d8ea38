// Stand-in name for kotlinx.coroutines' ThreadContextElement (updateThreadContext as applyTo), as the merged fold lambdas (app/di/DefinitionLambda.kt kinds 6-8) count and apply them.
package threads;

public interface DeepLinkMarker extends kotlin.coroutines.CoroutineContext.Element {
    /**
     * Only the update half here; kotlinx.coroutines' ThreadContextElement also has
     * restoreThreadContext.
     */
    Object applyTo(kotlin.coroutines.CoroutineContext context);
}
