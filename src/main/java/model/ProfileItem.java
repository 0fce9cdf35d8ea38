/*
 * A timer-profile layer that records at construction, in the final enabled field, whether breaks
 * are enabled, next to a mutable value field.
 */
package model;

/**
 * A timer profile as the profile screen's editor names it; see s3.TimerConfig. The editor's break
 * row reads [enabled], whether breaks follow the work sessions, and [value], the break duration
 * (set by app.timer.TimerProfile).
 */
public abstract class ProfileItem extends TimerProfile {
    public final boolean enabled;
    /**
     * The constructor never sets this, so it stays 0 until something assigns it.
     */
    public int value;

    protected ProfileItem(String name, boolean isCountdown, boolean isBreakEnabled, boolean isLongBreakEnabled,
            int sessionsBeforeLongBreak) {
        super(name, isCountdown, isBreakEnabled, isLongBreakEnabled, sessionsBeforeLongBreak);
        this.enabled = isBreakEnabled;
    }
}
