/*
 * Keeps the colour index as count beside the name and config that go to s3.TimerState; the static
 * copy forwards everything, mask included, to model.ProfileState.copy.
 */
package app.preferences;

/**
 * The label being edited, as app/ui/dropdown (the first commit's label edit form) names it: [count]
 * is its colour index. A name of the label between s3.TimerState and model.EditorState
 * (app.data.Label the one implementation).
 */
public abstract class PreferencesState extends s3.TimerState {
    public final long count;

    protected PreferencesState(String name, s3.TimerConfig config, long count) {
        super(name, config);
        this.count = count;
    }

    /** The copy with defaults (see model.ProfileState.copy; profile is an ItemChoice): mask 55 replaces the default-profile flag, 47 the profile, 61 the colour. */
    public static app.data.Label copy(PreferencesState source, String name, long colorIndex, boolean useDefaultTimeProfile,
            Object profile, int mask) {
        // The source must also be a model.ProfileState at run time; any other PreferencesState
        // makes this cast throw ClassCastException.
        return model.ProfileState.copy((model.ProfileState) source, name, colorIndex, useDefaultTimeProfile, profile, mask);
    }
}
