/*
 * Wraps two context-bound suspend functions as coroutine bodies that a launcher can take. Each
 * class keeps its context and, on invoke, calls the suspend function of its own name. refresh
 * flips the shared timer through its manager's toggle.
 */
package app.main.nav

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine bodies that the main screen's start and skip buttons launch while
 * config.ConfigState.enabled is on, as UserInterfaceClickAction builds them:
 * `new ContextTask(context, null)` and `new ContextRefresh(context, null)`. Each runs the suspend
 * function of ContextTask.kt / ContextRefresh.kt.
 */
class ContextTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ContextTask(context)
}

class ContextRefresh(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ContextRefresh(context)
}

/**
 * What ContextTask.kt and ContextRefresh.kt run: the timer behind the context's application
 * (the TimerManager that Koin holds) is started when it stands still, paused when it runs and
 * resumed when paused.
 */
suspend fun refresh(context: Context) {
    // The TimerManager is fetched from Koin's global container on each call, so Koin must already
    // be started when this runs.
    org.koin.core.context.GlobalContext.get().get<app.timer.TimerManager>().toggle()
}
