/*
 * Base of the label types: it stores the six label fields and rebuilds an app.data.Label through a
 * mask-driven copy. The constructor passes the name, profile and colour up to EditorState and
 * keeps its own copies of colour, order, the default-profile flag, the profile and the archived
 * flag. copy takes each argument unless its mask bit asks for the source's value.
 */
package model;

import app.timer.TimerProfile;

/**
 * A label as the Java screens read it: its name (the key), colour, position, whether it follows
 * the default timer profile, its own timer profile and whether it is archived. app.data.Label is
 * the one implementation; app.model.DeleteTarget, s3.TimerState, app.preferences.PreferencesState, model.EditorState, this class, timer.Label, app.profile.model.ProfileConfig,
 * app.data.LabelEntry, model.LabelData, app.model.LabelEntry, labels.Label
 * and app.model.Label are its names, each a superclass of the next.
 */
public abstract class ProfileState extends EditorState {
    public final long colorIndex;
    public final long orderIndex;
    public final boolean useDefaultTimeProfile;
    /**
     * The same profile object is also passed up as EditorState's entry, so both fields refer to
     * it.
     */
    public final TimerProfile profile;
    public final boolean isArchived;

    protected ProfileState(String name, long colorIndex, long orderIndex, boolean useDefaultTimeProfile,
            TimerProfile profile, boolean isArchived) {
        super(name, profile, colorIndex);
        this.colorIndex = colorIndex;
        this.orderIndex = orderIndex;
        this.useDefaultTimeProfile = useDefaultTimeProfile;
        this.profile = profile;
        this.isArchived = isArchived;
    }

    /**
     * The data class copy with defaults, as the compiled callers make it: bit i of mask set keeps
     * the source's value of field i (0 name, 1 colorIndex, 2 orderIndex, 3 useDefaultTimeProfile,
     * 4 profile, 5 isArchived); the fields without an argument here (2 and 5) always keep theirs.
     */
    public static app.data.Label copy(ProfileState source, String name, long colorIndex,
            boolean useDefaultTimeProfile, Object profile, int mask) {
        // For example, mask 3 keeps the source's name and colour and takes useDefaultTimeProfile
        // and profile from the arguments, while mask 0 takes all four arguments. Order and
        // archived state always come from the source, so the mask values 4 and 32 change nothing.
        // profile is cast only when bit 16 is clear, so with 16 set any object, even null, is
        // accepted.
        return new app.data.Label(
                (mask & 1) != 0 ? source.name : name,
                (mask & 2) != 0 ? source.colorIndex : colorIndex,
                source.orderIndex,
                (mask & 8) != 0 ? source.useDefaultTimeProfile : useDefaultTimeProfile,
                (mask & 16) != 0 ? source.profile : (TimerProfile) profile,
                source.isArchived);
    }
}
