/*
 * Adds no members of its own; it passes all six label values to app.model.LabelEntry's
 * constructor.
 */
package labels;

import app.timer.TimerProfile;

/** A label as the planner's session sheet names it (name, colorIndex); see model.ProfileState. */
public abstract class Label extends app.model.LabelEntry {
    protected Label(String name, long colorIndex, long orderIndex, boolean useDefaultTimeProfile,
            TimerProfile profile, boolean isArchived) {
        super(name, colorIndex, orderIndex, useDefaultTimeProfile, profile, isArchived);
    }
}
