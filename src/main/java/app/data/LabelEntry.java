/*
 * Lets label rows be typed as LabelEntry while every field lives in ProfileConfig.
 */
package app.data;

import app.timer.TimerProfile;

/** A label as the labels screen's rows name it; see model.ProfileState. */
public abstract class LabelEntry extends app.profile.model.ProfileConfig {
    protected LabelEntry(String name, long colorIndex, long orderIndex, boolean useDefaultTimeProfile,
            TimerProfile profile, boolean isArchived) {
        // All six values go to ProfileConfig in the same order; subclasses must supply each of
        // them.
        super(name, colorIndex, orderIndex, useDefaultTimeProfile, profile, isArchived);
    }
}
