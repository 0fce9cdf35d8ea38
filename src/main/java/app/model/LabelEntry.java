/*
 * A pass-through layer over model.LabelData: the protected constructor hands every argument up as
 * given, adding no state or behaviour.
 */
package app.model;

import app.timer.TimerProfile;

/** A label as the label lists (app/ui2) name it; see model.ProfileState. */
public abstract class LabelEntry extends model.LabelData {
    protected LabelEntry(String name, long colorIndex, long orderIndex, boolean useDefaultTimeProfile,
            TimerProfile profile, boolean isArchived) {
        super(name, colorIndex, orderIndex, useDefaultTimeProfile, profile, isArchived);
    }
}
