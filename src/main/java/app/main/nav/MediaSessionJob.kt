/*
 * Wraps the view model in a coroutine body that a launcher can take; invoke calls the suspend
 * function of the same name with the stored view model.
 */
package app.main.nav

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that closing the tutorial launches in the main view model's scope, as
 * app/goodtime/startup/ThunkTask.kt kind 25 builds it: `MediaSessionStarter(viewModel, null)`.
 * It runs the suspend function of MediaSessionStarter.kt, which stores that the tutorial was shown.
 */
class MediaSessionStarter(
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MediaSessionStarter(owner)
}
