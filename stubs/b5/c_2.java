// Stand-in name for kotlinx.coroutines.flow.FlowKt.callbackFlow (CallbackFlowBuilder(block, context, capacity, onBufferOverflow)), as the decompiled code calls it.
package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements g {
    private final Flow flow;

    /**
     * buffer throws for negative capacities except BUFFERED and CONFLATED; the library's builder
     * stores them unchecked.
     */
    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) { this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(block), capacity, onBufferOverflow), context); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
