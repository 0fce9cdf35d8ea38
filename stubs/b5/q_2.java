// Stand-in name for kotlinx.coroutines.flow.FlowKt.onStart (two-argument form) and onEach (kind 3), as the decompiled code calls them.
package b5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements g {
    private final Flow flow;

    public q_2(Function2 action, Flow flow) {
        // The action gets its collector and continuation under the names the code casts them to (h_2, w4.c_2).
        Function2 named = (collector, continuation) -> action.invoke(h_2.of((kotlinx.coroutines.flow.FlowCollector) collector), w4.c_2.of((kotlin.coroutines.Continuation) continuation));
        this.flow = FlowKt.onStart(flow, named);
    }

    public q_2(Flow flow, Function2 action, int kind) { this.flow = FlowKt.onEach(flow, action); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
