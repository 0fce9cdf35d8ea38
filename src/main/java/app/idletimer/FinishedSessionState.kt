package app.idletimer

import kotlinx.coroutines.flow.MutableStateFlow

/** The sheet's state as PagingLoader kind 0 casts it. */
typealias FinishedSessionState = FinishedSessionUiState

/** The view model's writable state (mutableState), typed, as its Kotlin collectors update it. */
@Suppress("UNCHECKED_CAST")
internal val FinishedSessionViewModel.state: MutableStateFlow<FinishedSessionUiState>
    get() = mutableState as MutableStateFlow<FinishedSessionUiState>

/** A copy with the given fields replaced. */
internal fun FinishedSessionUiState.copy(
    isPro: Boolean = this.isPro,
    isFullscreen: Boolean = this.isFullscreen,
    todayWorkMinutes: Long = this.todayWorkMinutes,
    todayBreakMinutes: Long = this.todayBreakMinutes,
    todayInterruptedMinutes: Long = this.todayInterruptedMinutes,
): FinishedSessionUiState =
    FinishedSessionUiState(isPro, isFullscreen, todayWorkMinutes, todayBreakMinutes, todayInterruptedMinutes)
