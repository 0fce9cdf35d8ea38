/*
 * Holds the result and step label while a PipelineStage is suspended, and on resume calls back
 * into that stage with itself.
 */
package app.alarm;

import app.flow.stages.PipelineStage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SoundContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PipelineStage owner;

   public SoundContinuation(PipelineStage owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit as a resume marker, leaving the step in the low bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
