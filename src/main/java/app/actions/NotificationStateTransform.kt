/*
 * Gives the view model's state, repository and settings the names its jobs use, adds a copy over
 * the five-field state, and provides the job that starts loading once the state is collected. The
 * label getters check their cast, so a tmpLabel or defaultLabel that is not a Label throws
 * ClassCastException when read. The state and profile-list casts are unchecked, so a wrong element
 * type only fails where an element is used. copy keeps every value not named; for example,
 * copy(isLoading = false) changes only that flag.
 */
package app.actions

import app.data.Label
import app.timer.TimerProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The view model's state as its jobs update it (the flow that NotificationViewModel.mutableState holds). */
@Suppress("UNCHECKED_CAST")
internal val NotificationViewModel.state: MutableStateFlow<TimerProfileUiState>
    get() = mutableState as MutableStateFlow<TimerProfileUiState>

/** The default label as edited (tmpLabel), under the name the view model's jobs give it. */
val TimerProfileUiState.stats: Label get() = tmpLabel as Label

/** The default label as stored (defaultLabel). */
val TimerProfileUiState.defaultStats: Label get() = defaultLabel as Label

/** The state's copy with named values, as the view model's jobs make it. */
@Suppress("UNCHECKED_CAST")
fun TimerProfileUiState.copy(
    isLoading: Boolean = this.isLoading,
    isPro: Boolean = this.isPro,
    stats: Label = this.stats,
    defaultStats: Label = this.defaultStats,
    timerProfiles: List<TimerProfile> = this.timerProfiles as List<TimerProfile>,
): TimerProfileUiState = TimerProfileUiState(isLoading, isPro, stats, defaultStats, timerProfiles)

/** The repository as the view model's jobs name it. */
internal val NotificationViewModel.sessionRepository: p3.SessionRepository
    get() = repository

/** The settings store as the view model's jobs name it. */
internal val NotificationViewModel.settingsRepository: settings.PreferenceStore
    get() = preferenceStore

/**
 * The start of NotificationViewModel.uiState (its onStart action): once the screen collects the
 * state, follows the paid flag, the default label as stored and the stored timer profiles into it
 * (CombineProductivityJob, the first commit's load).
 */
class NotificationStateTransform(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Returns as soon as the job is launched and emits nothing to the collector. The loading then
     * runs in the child coroutine, which is cancelled together with the collection.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // A child of the sharing coroutine, so it stops and starts again with the screen's collection.
        CoroutineScope(currentCoroutineContext()).launch { CombineProductivityJob(viewModel)() }
    }
}
