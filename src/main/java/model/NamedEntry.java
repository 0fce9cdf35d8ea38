/*
 * An abstract timer-profile layer that passes the name, countdown flag and break settings up to
 * PickerOption. It also offers a static copy helper that forwards to s3.TimerConfig.
 */
package model;

/** A timer profile as the profile-name dialog's callback names it; see s3.TimerConfig (app.picker.PickerOption sits between). */
public abstract class NamedEntry extends app.picker.PickerOption {
    protected NamedEntry(String name, boolean isCountdown, boolean isBreakEnabled, boolean isLongBreakEnabled,
            int sessionsBeforeLongBreak) {
        super(name, isCountdown, isBreakEnabled, isLongBreakEnabled, sessionsBeforeLongBreak);
    }

    /** The copy with defaults (see s3.TimerConfig.copy$default). */
    public static app.timer.TimerProfile copy$default(NamedEntry entry, String name, boolean isCountdown,
            int workDuration, boolean isBreakEnabled, int breakDuration, boolean isLongBreakEnabled,
            int longBreakDuration, int sessionsBeforeLongBreak, int workBreakRatio, int mask) {
        // Every argument, mask included, goes through unchanged, so which of the entry's values
        // are kept is decided by TimerConfig.copy$default.
        return s3.TimerConfig.copy$default(entry, name, isCountdown, workDuration, isBreakEnabled, breakDuration,
                isLongBreakEnabled, longBreakDuration, sessionsBeforeLongBreak, workBreakRatio, mask);
    }
}
