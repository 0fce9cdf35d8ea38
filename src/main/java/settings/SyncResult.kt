package settings

/**
 * The settings as the main screen takes them in (MainViewModel's CollectFlowJob builds one from each
 * AppSettings; ViewModelUpdater kind 1 merges it into uiState): the display switches, the
 * settings' [status] (the AppSettings read), whether they are [synced] (read from the store), and
 * whether a change is [pending] or [available].
 */
class SyncResult(
    @JvmField val display: DisplaySettings,
    @JvmField val status: Any?,
    @JvmField val synced: Boolean,
    @JvmField val pending: Boolean,
    @JvmField val available: Boolean,
) {
    companion object {
        /** The main screen's view of [settings]. */
        @JvmStatic
        fun of(settings: AppSettings): SyncResult {
            val options = settings.displayOptions
            return SyncResult(
                DisplaySettings(options.themePreference, false, false, options.useDynamicColor, options.keepScreenOn, false),
                settings,
                synced = true,
                pending = false,
                available = false,
            )
        }
    }
}
