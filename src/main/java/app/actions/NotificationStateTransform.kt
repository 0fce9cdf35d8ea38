package app.actions

import app.data.Label
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The view model's state as its jobs update it (the flow that NotificationViewModel.mutableState holds). */
@Suppress("UNCHECKED_CAST")
internal val NotificationViewModel.state: MutableStateFlow<NotificationUiState>
    get() = mutableState as MutableStateFlow<NotificationUiState>

/** The repository as the view model's jobs name it. */
internal val NotificationViewModel.sessionRepository: p3.SessionRepository
    get() = repository

/** The settings store as the view model's jobs name it. */
internal val NotificationViewModel.settingsRepository: settings.PreferenceStore
    get() = preferenceStore

/**
 * The start of NotificationViewModel.uiState (its onStart action): once the screen collects the
 * state, follows the paid flag, the default label as stored and the stored timer profiles into it
 * (the combination CombineProductivityJob describes). The first load also takes the stored default
 * label as the edited one; later loads keep the edits, unless there were none.
 */
class NotificationStateTransform(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // A child of the sharing coroutine, so it stops and starts again with the screen's collection.
        CoroutineScope(currentCoroutineContext()).launch { load(viewModel) }
    }

    private suspend fun load(viewModel: NotificationViewModel) {
        val repository = viewModel.sessionRepository
        combine(
            viewModel.settingsRepository.settingsFlow.map { it.isPro }.distinctUntilChanged(),
            repository.observeStats(Label.DEFAULT_LABEL_NAME),
            repository.loadTimers(),
        ) { isPro, label, profiles -> Triple(isPro, label ?: Label.defaultLabel(), profiles) }
            .collect { (isPro, saved, profiles) ->
                viewModel.state.update {
                    val unedited = it.isLoading || it.stats == it.defaultStats
                    it.copy(
                        isLoading = false,
                        isPro = isPro,
                        stats = if (unedited) saved else it.stats,
                        defaultStats = saved,
                        timerProfiles = profiles,
                    )
                }
            }
    }
}
