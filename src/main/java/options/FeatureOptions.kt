package options

/**
 * The parts of a timer profile that decide whether a long break comes (the main view model
 * reads them as fields): [enabled] countdown, [supported] breaks on, [permitted] long breaks on,
 * and [level] the work sessions before a long break. app.timer.TimerProfile is the one profile.
 */
abstract class FeatureOptions(
    @JvmField val enabled: Boolean,
    @JvmField val supported: Boolean,
    @JvmField val permitted: Boolean,
    @JvmField val level: Int,
)
