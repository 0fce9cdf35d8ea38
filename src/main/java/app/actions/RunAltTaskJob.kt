/*
 * Suspending job that passes the settings repository's dataStore and an AltTask built from count,
 * with null as its second argument, to b_2.r; the scope argument is unused.
 */
package app.actions

import settings.AltTask

class RunAltTaskJob(
    private val owner: SettingsViewModel,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = owner.repository
        android.support.v4.media.session.b_2.r(repository.dataStore, AltTask(count, null))
    }
}
