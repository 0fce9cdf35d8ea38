// Stand-in name for kotlinx.coroutines.flow.Flow, as the decompiled code calls it (c = collect).
package b5;

public interface g extends kotlinx.coroutines.flow.Flow<Object> {
    default Object c(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return collect(collector, continuation); }

    /** The same call as Kotlin code writes it with its own continuation (Kotlin reads the other as a suspend function). */
    default Object c(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) { return collect(collector, (kotlin.coroutines.Continuation) continuation); }
}
