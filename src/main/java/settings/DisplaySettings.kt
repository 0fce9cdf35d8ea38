package settings

/**
 * The display switches of the main screen as ViewModelUpdater merges them into its state: the
 * theme, seconds and date on the clock, dynamic colour, keeping the screen on and the notification.
 */
class DisplaySettings(
    @JvmField val theme: ThemePreference,
    @JvmField val showSeconds: Boolean,
    @JvmField val showDate: Boolean,
    @JvmField val useDynamicColor: Boolean,
    @JvmField val keepScreenOn: Boolean,
    @JvmField val showNotification: Boolean,
)
