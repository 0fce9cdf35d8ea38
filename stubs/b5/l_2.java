// Stand-in name for kotlinx.coroutines.flow.FlowKt (MutableStateFlow, stateIn, transformLatest, distinctUntilChangedBy, buffer, ensureActive), as the decompiled code calls them.
package b5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l_2 {
    public static h0_2 c(Object value) { return new h0_2(StateFlowKt.MutableStateFlow(value)); }

    public static T_2 t(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) { return new T_2(FlowKt.stateIn(flow, scope, started, initialValue)); }

    public static c5.h_2 u(Flow flow, Function3 transform) {
        // The transform gets its collector under the name the code casts it to (h_2).
        Function3 named = (collector, value, continuation) -> transform.invoke(h_2.of((kotlinx.coroutines.flow.FlowCollector) collector), value, continuation);
        return new c5.h_2(FlowKt.transformLatest(flow, named));
    }

    public static Flow j(Function1 keySelector, Flow flow) { return FlowKt.distinctUntilChangedBy(flow, keySelector); }

    public static Flow f(Flow flow, int capacity) { return FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND); }

    public static void o(kotlinx.coroutines.flow.FlowCollector collector) { FlowKt.ensureActive(collector); }
}
