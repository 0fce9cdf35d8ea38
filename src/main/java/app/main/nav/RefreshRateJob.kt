/*
 * Has a coroutine body's shape, taking a scope and a continuation; invoke ignores both and returns
 * Unit, never the suspension marker, so the coroutine finishes on its first step.
 */
package app.main.nav

import kotlin.coroutines.Continuation

/**
 * The job that LifecycleEffect kind 0 (a LifecycleResumeEffect of the main screen) starts in the
 * view model's scope on each resume. What it did is not in the first commit's files, and no
 * screen of the build hosts that effect; here it returns at once.
 */
class RefreshRateJob(
    @JvmField val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
