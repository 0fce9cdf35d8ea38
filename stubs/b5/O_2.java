// Stand-in name for kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform), as the decompiled code calls it.
package b5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class O_2 implements g {
    private final Flow flow;

    /** A flow as it is (what N5.a_2.n, Room's createFlow, gives). */
    public O_2(Flow flow) { this.flow = flow; }

    public O_2(Flow flow, Flow flow2, Function3 transform) { this.flow = FlowKt.combine(flow, flow2, transform); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
