// Stand-in name for kotlinx.coroutines.flow.FlowCollector, as the decompiled code calls it (e = emit).
package b5;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, kotlin.coroutines.Continuation continuation);

    /** The same call as Kotlin code writes it with its own continuation (Kotlin reads the other as a suspend function). */
    default Object e(Object value, Object continuation) { return e(value, (kotlin.coroutines.Continuation) continuation); }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) { return e(value, continuation); }

    /** A library collector under this name and b5.FlowCollector (emits hand on to it); one that already is an h_2 as it is. */
    static h_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof h_2 ? (h_2) collector : (FlowCollector) (value, continuation) -> collector.emit(value, continuation);
    }
}
