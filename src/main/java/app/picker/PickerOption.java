/*
 * Adds the final value, which holds the very String passed up as name; the other four arguments go
 * up to ItemChoice unchanged, and only subclasses can build one.
 */
package app.picker;

/**
 * An option a picker offers: value is what choosing it hands on. The profile delete sheet's confirm
 * (SessionEffectRunner kind 8) holds the chosen timer profile under this name and hands its name to
 * onDelete, so this is a name of the timer profile between app.preferences.ItemChoice and model.NamedEntry
 * (app.timer.TimerProfile the one implementation), with value its name.
 */
public abstract class PickerOption extends app.preferences.ItemChoice {
    public final String value;

    protected PickerOption(String name, boolean isCountdown, boolean isBreakEnabled, boolean isLongBreakEnabled,
            int sessionsBeforeLongBreak) {
        super(name, isCountdown, isBreakEnabled, isLongBreakEnabled, sessionsBeforeLongBreak);
        this.value = name;
    }
}
