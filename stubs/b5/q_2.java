// Stand-in name for kotlinx.coroutines.flow.FlowKt.onStart (two-argument form) and onEach (kind 3), as the decompiled code calls them.
package b5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements g {
    private final Flow flow;

    public q_2(Function2 action, Flow flow) { this.flow = FlowKt.onStart(flow, action); }

    public q_2(Flow flow, Function2 action, int kind) { this.flow = FlowKt.onEach(flow, action); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
