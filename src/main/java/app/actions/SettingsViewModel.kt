package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Label
import java.time.DayOfWeek
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import settings.AppSettings
import settings.DisplayOptions
import settings.PreferenceStore
import settings.SettingsRepository

/**
 * The view model of the settings screens (general, sound and alerts, appearance): [uiState] is
 * the settings and the default label as the screens show them, with the pickers' visibility; each
 * change is written to the DataStore settings by a job launched in viewModelScope (the classes
 * beside this file), which the settings flow then brings back into [uiState].
 * TimerProfilesViewModel is this view model under another name.
 */
open class SettingsViewModel(
    sessions: sessions.SessionRepository,
    store: PreferenceStore,
) : androidx.lifecycle.Z() {
    /** The settings store; the jobs write through its DataStore and option transforms. */
    @JvmField
    val repository: SettingsRepository = store as SettingsRepository

    /** Where the default label comes from. */
    @JvmField
    val sessionRepository: p3.SessionRepository = sessions as p3.SessionRepository

    /** The state the setters change; the jobs' name for it is also [stateFlow]. */
    @JvmField
    val uiFlow: MutableStateFlow<SettingsUiState> = MutableStateFlow(SettingsUiState())

    val stateFlow: MutableStateFlow<SettingsUiState> get() = uiFlow

    /**
     * What the screens collect: each start of collection (re)loads the settings; the sharing stops
     * five seconds after the last screen left.
     */
    @JvmField
    val uiState: StateFlow<SettingsUiState> = uiFlow
        .onStart { viewModelScope.launch { loadSettings() } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SettingsUiState())

    /** The current state as the jobs read it (stateHolder.state). */
    val stateHolder: StateHolder = StateHolder()

    inner class StateHolder {
        val state: StateFlow<SettingsUiState> get() = uiFlow
    }

    /**
     * Marks the state loading, then follows the default label and the settings into it. The timer
     * style preview starts from the stored style and follows it while the style is stored.
     */
    suspend fun loadSettings() {
        uiFlow.update { it.copy(isLoading = true) }
        combine(
            sessionRepository.observeStats(Label.DEFAULT_LABEL_NAME).map { it ?: Label.defaultLabel() },
            repository.settingsFlow,
        ) { label, settings -> label to settings }
            .collect { (label, settings) ->
                uiFlow.update {
                    it.copy(
                        isLoading = false,
                        settings = settings,
                        defaultLabel = label,
                        lockedTimerStyle = if (it.isLoading || settings.syncing) settings.timerOptions else it.lockedTimerStyle,
                    )
                }
            }
    }

    fun setShowTimePicker(show: Boolean) = uiFlow.update { it.copy(showTimePicker = show) }

    fun setShowWorkdayStartPicker(show: Boolean) = uiFlow.update { it.copy(showWorkdayStartPicker = show) }

    fun setShowSelectWorkSoundPicker(show: Boolean) = uiFlow.update { it.copy(showSelectWorkSoundPicker = show) }

    fun setShowSelectBreakSoundPicker(show: Boolean) = uiFlow.update { it.copy(showSelectBreakSoundPicker = show) }

    /** The sound (ExportedSettings JSON) the open picker has selected, before it is confirmed. */
    fun applySettingsJson(json: String?) = uiFlow.update { it.copy(notificationSoundCandidate = json) }

    /**
     * The screensaver mode, which depends on keep screen on and fullscreen: turning either off
     * turns it off too (SettingsToggleAction 3-5).
     */
    fun setDependentEnabled(enabled: Boolean) {
        viewModelScope.launch {
            repository.flatEntries { (it as DisplayOptions).copy(screensaverMode = enabled) }
        }
    }

    /** Do Not Disturb during work sessions, kept only while the policy access is granted. */
    fun setPolicyGranted(enabled: Boolean) {
        viewModelScope.launch {
            repository.flatEntries { (it as DisplayOptions).copy(dndDuringWork = enabled) }
        }
    }

    /** Whether the end-of-session sound plays (the sound options block). */
    fun setPrimaryEnabled(enabled: Boolean) {
        viewModelScope.launch {
            val current = repository.settingsFlow.first().soundOptions
            val updated = current.copy(enableSoundAlerts = enabled)
            repository.dataStore.edit {
                it[settings.PreferenceKeys.soundOptions] = repository.json.encodeToString(settings.SoundOptions.serializer(), updated)
            }
        }
    }

    companion object {
        /** The days in the order the first-day-of-week picker lists them. */
        @JvmField
        val weekDays: List<DayOfWeek> = DayOfWeek.entries.toList()
    }
}

/** The named copy of the Java state class, as the Kotlin jobs call it. */
fun SettingsUiState.copy(
    isLoading: Boolean = this.isLoading,
    settings: settings.SyncResult = this.settings,
    lockedTimerStyle: settings.UiStateFactory = this.lockedTimerStyle,
    defaultLabel: Label = this.defaultLabel,
    showTimePicker: Boolean = this.showTimePicker,
    showWorkdayStartPicker: Boolean = this.showWorkdayStartPicker,
    showSelectWorkSoundPicker: Boolean = this.showSelectWorkSoundPicker,
    showSelectBreakSoundPicker: Boolean = this.showSelectBreakSoundPicker,
    notificationSoundCandidate: String? = this.notificationSoundCandidate,
): SettingsUiState = SettingsUiState(
    isLoading, settings, lockedTimerStyle, defaultLabel, showTimePicker, showWorkdayStartPicker,
    showSelectWorkSoundPicker, showSelectBreakSoundPicker, notificationSoundCandidate,
)

/**
 * The timer style's copy under the names the appearance jobs use: the text size (lockedLineScale),
 * the interval, and the three style toggles (minutes only, status, streak).
 */
fun settings.UiStateFactory.copy(
    lockedLineScale: Float = scale,
    interval: Int = this.interval,
    canSeekLocked: Boolean = minutesOnly,
    canToggleLocked: Boolean = showStatus,
    canResetLocked: Boolean = showStreak,
): settings.UiStateFactory = settings.UiStateFactory.copy(
    this, index, minSize, maxSize, lockedLineScale, interval, screenWidth, canSeekLocked, canToggleLocked, canResetLocked, 39,
)
