/*
 * Holds the suspend state for PipelineStage.invoke. When resumed, it stores the result, sets the
 * sign bit of label to mark a resumption, and calls the stage again with itself so the stage can
 * continue its suspended collection.
 */
package app.chart;

import app.flow.stages.PipelineStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final PipelineStage collector;
    public Object result;
    public int label;

    public CollectContinuation(PipelineStage pipelineStage, Continuation continuation) {
        super(continuation);
        this.collector = pipelineStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.invoke(null, this);
    }
}
