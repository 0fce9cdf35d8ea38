/*
 * A constructor-only layer under app.data.LabelEntry: it passes all six label fields up unchanged
 * and adds nothing of its own.
 */
package model;

import app.timer.TimerProfile;

/** A label as the list section names it; see model.ProfileState. */
public abstract class LabelData extends app.data.LabelEntry {
    protected LabelData(String name, long colorIndex, long orderIndex, boolean useDefaultTimeProfile,
            TimerProfile profile, boolean isArchived) {
        super(name, colorIndex, orderIndex, useDefaultTimeProfile, profile, isArchived);
    }
}
