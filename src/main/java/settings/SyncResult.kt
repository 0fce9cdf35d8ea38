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
) {
    /** The settings as the main screen merges them into its state (ViewModelUpdater kind 1): this read. */
    @JvmField val status: Any? = this

    /** Read from the store, so in step with it. */
    @JvmField val synced: Boolean = true

    /** No change waits to be written, and none is offered. */
    @JvmField val pending: Boolean = false
    @JvmField val available: Boolean = false

    /** Whether the paid version is unlocked, as the finished-session sheet takes it (PagingLoader kind 0: isPro). */
    @JvmField val todayWork: Boolean = syncing

    /** The flags the finished-session sheet takes from the display settings (PagingLoader kind 0). */
    @JvmField val stats: SheetFlags = SheetFlags(display.fullscreenMode)

    /** The workday start, a second of the day: where the finished-session sheet's "today" begins. */
    @JvmField val timeOfDaySeconds: Int = defaultTime

    /** minutes: whether the app runs fullscreen (the sheet's isFullscreen). */
    class SheetFlags(@JvmField val minutes: Boolean)

    companion object {
        /** The main screen's view of [settings] (MainViewModel's CollectFlowJob). */
        @JvmStatic
        fun of(settings: AppSettings): SyncResult = settings
    }
}
