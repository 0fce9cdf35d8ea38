// Stand-in name for kotlinx.coroutines.flow.FlowCollector, as the decompiled code calls it (e = emit).
package b5;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) { return e(value, continuation); }
}
