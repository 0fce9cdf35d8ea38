/*
 * On resumption, keeps the incoming result and calls PipelineStage.invoke again, passing null and
 * this continuation.
 */
package app.main.nav;

import app.flow.stages.PipelineStage;
import kotlin.coroutines.Continuation;
import y4.ContinuationImpl;

public final class ResumeContinuationAlt extends ContinuationImpl {
    public int label;
    public Object result;
    public final PipelineStage this$0;

    public ResumeContinuationAlt(PipelineStage pipelineStage, Continuation continuation) {
        super(continuation);
        this.this$0 = pipelineStage;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE turns on the sign bit alone; the remaining 31 bits of
        // label keep their previous value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
