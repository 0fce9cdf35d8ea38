/*
 * Declares the one suspend call that brings the tutorial back, and a coroutine body that just
 * awaits that call on the view model it holds.
 */
package refresh

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model that can bring the tutorial back (the About list's tutorial row: app/lazy/
 * BoundAction kind 3 launches [RefreshJob] in its scope, then returns to the main screen).
 * app.ui.compose.AboutViewModel is the implementation.
 */
abstract class Refresher : ViewModel() {
    /** Stores that the tutorial is to show again on the main screen. */
    abstract suspend fun showTutorialAgain()
}

/** The coroutine body of the tutorial row, launched as `new RefreshJob(refresher, null)`. */
class RefreshJob(
    private val refresher: Refresher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job finishes when showTutorialAgain returns; an exception thrown there ends the job with
     * that exception.
     */
    override suspend fun invoke(scope: CoroutineScope) = refresher.showTutorialAgain()
}
