/*
 * A data class whose shared values also go to the ProfileItem superclass constructor. Equality,
 * hashing and copy cover all nine values, so two profiles that differ in any length are unequal
 * and do not pass distinctUntilChanged as one.
 */
package app.timer

/**
 * A timer profile: countdown or count-up, work and break lengths in minutes, the long break every
 * [sessionsBeforeLongBreak] sessions, and for count-up the work/break ratio. [name] is null for a
 * label's own profile and names a stored profile otherwise. The defaults are the default profile.
 * As FeatureOptions it tells the main screen whether a long break comes; s3.TimerConfig,
 * model.NamedEntry, model.TimerProfile, model.ProfileItem and app.profile.model.ProfileItem are its
 * other names (superclasses).
 */
data class TimerProfile(
    val name: String? = null,
    val isCountdown: Boolean = true,
    val workDuration: Int = 25,
    val isBreakEnabled: Boolean = true,
    val breakDuration: Int = 5,
    val isLongBreakEnabled: Boolean = false,
    val longBreakDuration: Int = 15,
    val sessionsBeforeLongBreak: Int = 4,
    val workBreakRatio: Int = 3,
) : app.profile.model.ProfileItem(name, isCountdown, isBreakEnabled, isLongBreakEnabled, sessionsBeforeLongBreak) {
    init {
        // Runs after the superclass constructor, so every instance, copies included, has the
        // inherited value set to its breakDuration: 5 for TimerProfile().
        value = breakDuration
    }
}
