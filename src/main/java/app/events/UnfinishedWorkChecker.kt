/*
 * Logs a failed check for unfinished work, then waits before yielding true. invoke creates a fresh
 * instance for each call, holding the throwable and attempt count, and starts it. resumeStep then
 * runs two states: label 0 logs and starts the pause, and label 1 is reached when the suspended
 * pause resumes. The first invoke argument is not read.
 */
package app.events

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import jobs.Delays
import lambdas.ResumableLambda
import ui.ResultChecks
import work.WorkLog

class UnfinishedWorkChecker(arity: Int, completion: Continuation<Any?>) : ResumableLambda(arity, completion), (Any?, Any?, Any?, Any?) -> Any? {

	var label = 0
	var failure: Throwable? = null
	var attempt: Long = 0

	override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
		val cause = o1 as Throwable?
		val attempts = (o2 as Number).toLong()
		val continuation = o3 as Continuation<Any?>

		val checker = UnfinishedWorkChecker(4, continuation)
		checker.failure = cause
		checker.attempt = attempts
		return checker.resumeStep(Unit)
	}

	override fun resumeStep(result: Any?): Any? {
		val coroutine_suspended = COROUTINE_SUSPENDED

		when (this.label) {
			0 -> {
				ResultChecks.throwIfFailure(result)
				val cause = this.failure
				val attempt = this.attempt

				WorkLog.instance().error(UnfinishedWork.tag, "Cannot check for unfinished work", cause)
				// back off linearly with the attempt count, capped at the maximum delay
				val millis = Math.min(attempt * 30000, UnfinishedWork.maxDelayMillis)
				// label is set to 1 before pausing, so the resumed call takes the label 1 branch.
				this.label = 1
				if (Delays.pause(millis, this) === coroutine_suspended) {
					return coroutine_suspended
				}
			}
			1 -> ResultChecks.throwIfFailure(result)
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		return true
	}
}
