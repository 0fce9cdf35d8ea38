/*
 * Adds no fields or methods: the protected constructor passes the name, the countdown and break
 * flags and the sessions count straight to s3.TimerConfig, so only subclasses create one.
 */
package app.preferences;

/**
 * A timer profile as the label edit form (app/ui/dropdown) names the one it chooses for a label: a
 * name of the profile between s3.TimerConfig and app.picker.PickerOption (app.timer.TimerProfile
 * the one implementation).
 */
public abstract class ItemChoice extends s3.TimerConfig {
    protected ItemChoice(String name, boolean isCountdown, boolean isBreakEnabled, boolean isLongBreakEnabled,
            int sessionsBeforeLongBreak) {
        super(name, isCountdown, isBreakEnabled, isLongBreakEnabled, sessionsBeforeLongBreak);
    }
}
