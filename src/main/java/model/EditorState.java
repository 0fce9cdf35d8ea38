/*
 * A layer of the label hierarchy that keeps the timer profile as a NamedEntry field and offers a
 * static copy helper. The constructor hands the name, profile and colour up to PreferencesState
 * and also keeps the profile here.
 */
package model;

/** A label as the profile-name dialog's callback names it; [entry] is its timer profile. See s3.TimerState and app.preferences.PreferencesState. */
public abstract class EditorState extends app.preferences.PreferencesState {
    public final NamedEntry entry;

    protected EditorState(String name, NamedEntry entry, long colorIndex) {
        super(name, entry, colorIndex);
        this.entry = entry;
    }

    /** The copy with defaults (see model.ProfileState.copy). */
    public static app.data.Label copy$default(EditorState source, String name, long colorIndex,
            boolean useDefaultTimeProfile, Object profile, int mask) {
        // The source is cast to ProfileState, so an EditorState that is not one throws
        // ClassCastException.
        return ProfileState.copy((ProfileState) source, name, colorIndex, useDefaultTimeProfile, profile, mask);
    }
}
