/*
 * Adds a name to the state the superclass holds, and offers a static copy. The copy builds a new
 * app.timer.TimerProfile field by field, taking each value either from a source profile or from an
 * argument as a bit mask decides.
 */
package s3;

/**
 * A timer profile as the view model's Java code names it (the top of the profile's names below
 * timer.StatsState and options.FeatureOptions:
 * s3.TimerConfig, app.preferences.ItemChoice, app.picker.PickerOption, model.NamedEntry, model.TimerProfile, model.ProfileItem,
 * app.profile.model.ProfileItem, each a superclass of the next, and app.timer.TimerProfile the one
 * implementation). [name] is null for a label's own profile and names a stored profile otherwise.
 */
public abstract class TimerConfig extends timer.StatsState {
    public final String name;

    protected TimerConfig(String name, boolean isCountdown, boolean isBreakEnabled, boolean isLongBreakEnabled,
            int sessionsBeforeLongBreak) {
        // The countdown flag, both break flags and the long-break count are kept by the
        // superclass; only the name lives here.
        super(isCountdown, isBreakEnabled, isLongBreakEnabled, sessionsBeforeLongBreak);
        this.name = name;
    }

    /**
     * The data class copy with defaults, as the compiled callers make it: bit i of mask set keeps
     * the source's value of field i (0 name, 1 isCountdown, 2 workDuration, 3 isBreakEnabled,
     * 4 breakDuration, 5 isLongBreakEnabled, 6 longBreakDuration, 7 sessionsBeforeLongBreak,
     * 8 workBreakRatio); mask 510 gives the profile without its name.
     */
    public static app.timer.TimerProfile copy$default(TimerConfig config, String name, boolean isCountdown,
            int workDuration, boolean isBreakEnabled, int breakDuration, boolean isLongBreakEnabled,
            int longBreakDuration, int sessionsBeforeLongBreak, int workBreakRatio, int mask) {
        // The config must really be an app.timer.TimerProfile, because the durations and the ratio
        // are read through its getters; any other subclass fails this cast.
        app.timer.TimerProfile source = (app.timer.TimerProfile) config;
        // A set bit means the argument for that field is ignored. For example, mask 507 has all
        // nine bits except bit 2, so it keeps everything from the source except workDuration,
        // which comes from the argument.
        return new app.timer.TimerProfile(
                (mask & 1) != 0 ? source.getName() : name,
                (mask & 2) != 0 ? source.isCountdown() : isCountdown,
                (mask & 4) != 0 ? source.getWorkDuration() : workDuration,
                (mask & 8) != 0 ? source.isBreakEnabled() : isBreakEnabled,
                (mask & 16) != 0 ? source.getBreakDuration() : breakDuration,
                (mask & 32) != 0 ? source.isLongBreakEnabled() : isLongBreakEnabled,
                (mask & 64) != 0 ? source.getLongBreakDuration() : longBreakDuration,
                (mask & 128) != 0 ? source.getSessionsBeforeLongBreak() : sessionsBeforeLongBreak,
                (mask & 256) != 0 ? source.getWorkBreakRatio() : workBreakRatio);
    }
}
