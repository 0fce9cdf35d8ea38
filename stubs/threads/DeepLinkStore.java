// Stand-in name for kotlinx.coroutines' ThreadState (context, values, elements, index), as app/di/DefinitionLambda.kt kind 8 fills it.
package threads;

public final class DeepLinkStore {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final DeepLinkMarker[] elements;
    public int index;
    public DeepLinkStore(kotlin.coroutines.CoroutineContext context, int n) { this.context = context; values = new Object[n]; elements = new DeepLinkMarker[n]; }
}
