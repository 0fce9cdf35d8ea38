/*
 * A continuation that, when resumed, stores the result and re-enters PipelineStage.invoke with a
 * null first argument and itself as the continuation.
 */
package app.main.nav;

import app.flow.stages.PipelineStage;
import kotlin.coroutines.Continuation;
import y4.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PipelineStage this$0;

    public ResumeContinuation(PipelineStage pipelineStage, Continuation continuation) {
        super(continuation);
        this.this$0 = pipelineStage;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
