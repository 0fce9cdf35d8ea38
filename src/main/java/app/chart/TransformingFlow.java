/*
 * Collects a source flow by wrapping the downstream collector in a PipelineStage, whose code
 * depends on the variant. Variant 0 uses code 4 and any other variant uses 26. Whatever the
 * upstream collect returns, this method reports suspension to its caller.
 */
package app.chart;

import app.flow.stages.PipelineStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import flow.SettingsFlow;
import kotlinx.coroutines.flow.Flow;

public final class TransformingFlow implements SettingsFlow {
    public final int variant;
    public final Flow source;

    public TransformingFlow(Flow stateSource, int i) {
        // Picks the stage code in collect; only 0 is treated specially.
        this.variant = i;
        this.source = stateSource;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The upstream collection is treated as never completing normally.
        switch (this.variant) {
            case 0:
                this.source.collect(new PipelineStage(flowCollector, 4), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.source.collect(new PipelineStage(flowCollector, 26), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
