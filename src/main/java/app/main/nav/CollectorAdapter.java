/*
 * Bridges a kotlinx flow collector into the b5.FlowCollector interface: the constructor casts it
 * to accept any Object, and e forwards each value with its continuation unchanged.
 */
package app.main.nav;

/**
 * A kotlinx FlowCollector under the name MainViewModel.emitSnapshot emits to (b5.FlowCollector, e =
 * emit), so the polling loop's collector receives each CountdownState.
 */
final class CollectorAdapter implements b5.FlowCollector {
    private final kotlinx.coroutines.flow.FlowCollector<Object> collector;

    @SuppressWarnings("unchecked")
    CollectorAdapter(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        this.collector = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
    }

    @Override
    public Object e(Object value, kotlin.coroutines.Continuation continuation) {
        // Whatever emit returns, COROUTINE_SUSPENDED included, goes back to the caller so it can
        // suspend in turn.
        return collector.emit(value, continuation);
    }
}
