/*
 * Every field is fixed when the object is built. The constructor values become public fields under
 * the readers' names. The derived fields (appearance, alerts, advancedEnabled, todayWork, stats
 * and timeOfDaySeconds) are computed from those values at construction, so none of them follows a
 * later change to the store; a change arrives as a new AppSettings from settingsFlow. The nested
 * Alerts, Looks and SheetFlags regroup the display values for each screen. status holds this same
 * object, and advancedEnabled and todayWork both repeat syncing.
 */
package settings

/**
 * The settings as the settings screens and their view model read them (app.actions.SettingsUiState
 * holds one; the Java screens read its fields). AppSettings is the one class built from it: each
 * field here is one of its values under the name that these readers use.
 */
open class SyncResult(
    /**
     * Whether the timer style is stored: the paid version stores it; otherwise the appearance screen
     * only previews it in the view model's lockedTimerStyle (StateUpdateLoopL/M/P, FloatStateUpdateS).
     */
    @JvmField val syncing: Boolean,
    /** Whether the next work session starts by itself (the general screen's first checkbox). */
    @JvmField val primaryToggle: Boolean,
    /** Whether the next break starts by itself. */
    @JvmField val secondaryToggle: Boolean,
    /** The workday start, a second of the day. */
    @JvmField val defaultTime: Int,
    /** The productivity reminder's days and time. */
    @JvmField val reminder: ReminderOptions,
    /** How the app looks: theme, dynamic colours, fullscreen, keep screen on, lock screen, DND. */
    @JvmField val display: DisplaySettings,
    /** The notification permission as asked (the general screen's PermissionStatus). */
    @JvmField val snapshot: SettingsSnapshot = PermissionState.NOT_ASKED,
    // The settings as the flow stages (app/flow/stages/PipelineStage.kt) project them; kinds 14-16
    // make the alarm's sound, torch and vibration data from them.
    /** The work-finished sound, stored ExportedSettings JSON (empty for the default sound). */
    @JvmField val workSoundUri: String = "",
    /** The break-finished sound. */
    @JvmField val breakSoundUri: String = "",
    /** The alarm repeats until it is stopped: one flag for the sound, the torch and the vibration. */
    @JvmField val loop: Boolean = false,
    /** No setting stores this: the alarm plays as an alarm, whatever the phone's sound profile. */
    @JvmField val overrideSoundProfile: Boolean = false,
    /** The torch flashes at a session's end. */
    @JvmField val torchEnabled: Boolean = false,
    /** The vibration strength at a session's end: 0 while alerts or vibration are off. */
    @JvmField val strength: Int = 0,
    /** The user's own sounds (hiddenItems; kind 0). */
    @JvmField val keys: Set<HiddenItem> = emptySet(),
    /** The alerts' options (kind 3), whose enabled is the alerts' master switch (kind 2). */
    @JvmField val delegate: AlarmOptions = AlarmOptions(),
    /** Whether the onboarding is finished, which picks the start destination (kind 10). */
    @JvmField val navigation: Boolean = false,
    /** flags.vibrationEnabled: whether the phone vibrates at a session's end (kind 11). */
    @JvmField val flags: Flags = Flags(false),
    /** The timer style options (kind 12). */
    @JvmField val profile: TimerOptions = TimerOptions(),
    /** The chosen theme (kind 13). */
    @JvmField val theme: ThemePreference = ThemePreference.SYSTEM,
    /** The active label's name (kind 17). */
    @JvmField val active: String = AppSettings.DEFAULT_LABEL_NAME,
    /** The stored vibration strength, 3 when unset (the stages' last kind). */
    @JvmField val count: Int = 3,
) {
    /**
     * A holder for one flag; the default Flags(false) leaves vibration off.
     */
    class Flags(@JvmField val vibrationEnabled: Boolean)
    /** The display settings as the appearance screen reads them. */
    @JvmField val appearance: Looks = Looks(display)

    /** The display toggles as the general settings screen shows them. */
    @JvmField val alerts: Alerts = Alerts(display as TouchResult, snapshot)

    /** Fullscreen and the screensaver mode come with the paid version; unpaid they are shown off and disabled. */
    @JvmField val advancedEnabled: Boolean = syncing

    /** The settings as the main screen merges them into its state (ViewModelUpdater kind 1): this read. */
    @JvmField val status: Any? = this

    /** Read from the store, so in step with it. */
    @JvmField val synced: Boolean = true

    /** No change waits to be written, and none is offered. */
    @JvmField val pending: Boolean = false
    /**
     * Like pending, this is false in every instance and is never read from a stored value.
     */
    @JvmField val available: Boolean = false

    /** Whether the paid version is unlocked, as the finished-session sheet takes it (PagingLoader kind 0: isPro). */
    @JvmField val todayWork: Boolean = syncing

    /** The flags the finished-session sheet takes from the display settings (PagingLoader kind 0). */
    @JvmField val stats: SheetFlags = SheetFlags(display.fullscreenMode)

    /** The workday start, a second of the day: where the finished-session sheet's "today" begins. */
    @JvmField val timeOfDaySeconds: Int = defaultTime

    /**
     * The general screen's display rows: enabled keep screen on, secondaryEnabled fullscreen,
     * dependentEnabled the screensaver mode (needs both), extraEnabled show when locked,
     * policyOverrideEnabled Do Not Disturb during work. The notification prompt is checked once
     * the permission was asked (permissionCheck) and is about [permission].
     */
    class Alerts(display: TouchResult, @JvmField val permission: SettingsSnapshot) {
        /**
         * Each field copies one stored display flag as it is at construction, with no combining
         * here. For example, keepScreenOn true and fullscreenMode false give enabled true and
         * secondaryEnabled false.
         */
        @JvmField val enabled: Boolean = display.keepScreenOn
        @JvmField val secondaryEnabled: Boolean = display.fullscreenMode
        @JvmField val dependentEnabled: Boolean = display.screensaverMode
        @JvmField val extraEnabled: Boolean = display.showWhenLocked
        @JvmField val policyOverrideEnabled: Boolean = display.dndDuringWork
        /**
         * Only NOT_ASKED turns this off: GRANTED and DENIED both give true, and
         * PermissionChecks.needsPrompt then decides whether the prompt shows.
         */
        @JvmField val permissionCheck: Boolean = permission != PermissionState.NOT_ASKED
    }

    /** The appearance screen's choices: the theme, dynamic colours, the launcher name's index. */
    class Looks(display: TouchResult) {
        /**
         * The theme comes from TouchResult.themePreference, not from the DisplaySettings.theme
         * field; the display object has both.
         */
        @JvmField val timerStyle: ThemePreference = display.themePreference
        @JvmField val dynamicColors: Boolean = display.useDynamicColor
        @JvmField val breakScreen: Int = display.launcherNameIndex
    }

    /** minutes: whether the app runs fullscreen (the sheet's isFullscreen). */
    class SheetFlags(@JvmField val minutes: Boolean)

    /**
     * Returns the same object typed as SyncResult, without making a copy, so the main screen reads
     * the very AppSettings that was emitted.
     */
    companion object {
        /** The main screen's view of [settings] (MainViewModel's CollectFlowJob). */
        @JvmStatic
        fun of(settings: AppSettings): SyncResult = settings
    }
}
