/*
 * Resumption record for a suspended PipelineStage, keeping the last result and step label and
 * re-entering the owner with itself on resume.
 */
package app.alarm;

import app.flow.stages.PipelineStage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlarmContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PipelineStage owner;

   public AlarmContinuation(PipelineStage owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumption; the low bits keep the step.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
