/*
 * Adds the label's timer profile to the name the superclass keeps, plus a static copy that hands
 * every argument to model.ProfileState.copy.
 */
package s3;

/**
 * A label as the profile view model's Java code names it (the label's names: app.model.DeleteTarget, s3.TimerState,
 * app.preferences.PreferencesState, model.EditorState, model.ProfileState and the names below it, app.data.Label the one
 * implementation); [config] is its timer profile.
 */
public abstract class TimerState extends app.model.DeleteTarget {
    public final TimerConfig config;

    protected TimerState(String name, TimerConfig config) {
        super(name);
        this.config = config;
    }

    /** The copy with defaults (see model.ProfileState.copy): mask 47 replaces only the profile. */
    public static app.data.Label copy$default(TimerState source, String name, long colorIndex,
            boolean useDefaultTimeProfile, Object profile, int mask) {
        // The source must be a model.ProfileState or the cast throws; the values and the mask go
        // through unchanged, so the field rules are ProfileState.copy's.
        return model.ProfileState.copy((model.ProfileState) source, name, colorIndex, useDefaultTimeProfile, profile, mask);
    }
}
