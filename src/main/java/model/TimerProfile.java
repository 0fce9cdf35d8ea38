/*
 * An abstract timer profile that passes all five settings up to NamedEntry and also keeps the
 * countdown and break flags in its own final fields.
 */
package model;

/** A timer profile as the main screen's layout names it; see s3.TimerConfig. */
public abstract class TimerProfile extends NamedEntry {
    /** Whether the profile counts down (the bottom bar's timer.TimerSummary reads it); else it counts up. */
    public final boolean primary;
    /** Whether breaks follow the work sessions (the bottom bar's timer.TimerSummary reads it). */
    public final boolean secondary;

    protected TimerProfile(String name, boolean isCountdown, boolean isBreakEnabled, boolean isLongBreakEnabled,
            int sessionsBeforeLongBreak) {
        super(name, isCountdown, isBreakEnabled, isLongBreakEnabled, sessionsBeforeLongBreak);
        // primary and secondary are copied straight from the first two flags given to super, so
        // they always match what NamedEntry received.
        this.primary = isCountdown;
        this.secondary = isBreakEnabled;
    }
}
