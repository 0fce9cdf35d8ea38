/*
 * Holds the settings screens' state in one MutableStateFlow, together with the two stores that the
 * loading helpers read. refreshSettings and resetSettings read the label and the settings once and
 * pass them to onLoaded, which writes both into the flow in a single update. Subclasses implement
 * the picker and toggle setters. The two copy extensions rebuild the state and the timer style
 * from named, defaulted arguments, so a caller changes only the fields it names.
 */
package app.actions

import app.data.Label
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import settings.PreferenceStore
import settings.SettingsRepository

/**
 * The view model of the settings screens (general, sound and alerts, appearance) as they resolve
 * and cast it; TimerProfilesViewModel is the one implementation (Koin builds it): [uiState] is its
 * state, which the settings and the default label follow from each start of collection, and the
 * setters are its own. This holds what the jobs beside this file read under their names: the
 * stores, the state that they update and the load's end ([onLoaded]).
 */
abstract class SettingsViewModel(
    sessions: sessions.SessionRepository,
    store: PreferenceStore,
) : androidx.lifecycle.ViewModel() {
    /** The settings store; the jobs write through its DataStore and option transforms. */
    @JvmField
    val repository: SettingsRepository = store as SettingsRepository

    /** Where the default label comes from. */
    @JvmField
    val sessionRepository: p3.SessionRepository = sessions as p3.SessionRepository

    /** The state the setters change; the jobs' name for it is also [stateFlow]. */
    @JvmField
    val uiFlow: MutableStateFlow<SettingsUiState> = MutableStateFlow(SettingsUiState())

    /**
     * Another name for uiFlow, the same object, so a write through either name is seen through
     * both.
     */
    val stateFlow: MutableStateFlow<SettingsUiState> get() = uiFlow

    /** What the screens collect: TimerProfilesViewModel.state, which it sets here. */
    lateinit var uiState: StateFlow<SettingsUiState>

    /** The current state as the jobs read it (stateHolder.state). */
    val stateHolder: StateHolder = StateHolder()

    /**
     * An inner class, so each holder reads its own view model's flow; state is a read-only view of
     * uiFlow, not a copy of it.
     */
    inner class StateHolder {
        val state: StateFlow<SettingsUiState> get() = uiFlow
    }

    /**
     * One loaded pair into the state: the default label (the default one while none is stored) and
     * the settings. The timer style preview starts from the stored style and follows it while the
     * style is stored.
     */
    internal fun onLoaded(stored: Label?, settings: settings.AppSettings) {
        // A missing stored label becomes the default label, so defaultLabel in the state is never
        // null after a load.
        val label = stored ?: Label.defaultLabel()
        // update applies the change against the current value and retries if another update
        // happened in between, so a setter's concurrent change is not lost.
        uiFlow.update {
            // lockedTimerStyle is taken from the stored timer options while the state still shows
            // loading or while settings.syncing is set; otherwise the preview already in the state
            // is kept. For example, on the first load isLoading is true, so the stored style fills
            // it; a later load with syncing false keeps the style the person is previewing.
            it.copy(
                isLoading = false,
                settings = settings,
                defaultLabel = label,
                lockedTimerStyle = if (it.isLoading || settings.syncing) settings.timerOptions else it.lockedTimerStyle,
            )
        }
    }

    /**
     * The four picker setters each open or close one picker dialog; resetSettings closes all of
     * them at once by rebuilding the state.
     */
    abstract fun setShowTimePicker(show: Boolean)

    abstract fun setShowWorkdayStartPicker(show: Boolean)

    abstract fun setShowSelectWorkSoundPicker(show: Boolean)

    abstract fun setShowSelectBreakSoundPicker(show: Boolean)

    /** The sound (ExportedSettings JSON) the open picker has selected, before it is confirmed. */
    abstract fun applySettingsJson(json: String?)

    /**
     * The screensaver mode, which depends on keep screen on and fullscreen: turning either off
     * turns it off too (SettingsToggleAction 3-5).
     */
    abstract fun setDependentEnabled(enabled: Boolean)

    /** Do Not Disturb during work, kept only while the policy access is granted. */
    abstract fun setPolicyGranted(enabled: Boolean)

    /** Whether the end-of-session sound plays (the sound options block). */
    abstract fun setPrimaryEnabled(enabled: Boolean)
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
