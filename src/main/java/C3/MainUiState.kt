package C3

/**
 * What the activity's content reads from the settings and the timer: the window flags
 * ([showWhenLocked], [keepScreenOn] while [hasBeenACountdown], that is while a countdown runs), the
 * fullscreen setting ([enabledSetting]), whether onboarding is done ([useDefault]: the main screen is
 * the start destination) and whether the tutorial was seen ([hasFinishedBefore]).
 */
data class MainUiState(
    @JvmField val showWhenLocked: Boolean = false,
    @JvmField val keepScreenOn: Boolean = false,
    @JvmField val hasBeenACountdown: Boolean = false,
    @JvmField val hasFinishedBefore: Boolean = true,
    @JvmField val enabledSetting: Boolean = false,
    @JvmField val useDefault: Boolean = true,
)
