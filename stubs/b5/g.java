// Stand-in name for kotlinx.coroutines.flow.Flow, as the decompiled code calls it (c = collect).
package b5;

public interface g extends kotlinx.coroutines.flow.Flow<Object> {
    default Object c(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return collect(collector, continuation); }
}
