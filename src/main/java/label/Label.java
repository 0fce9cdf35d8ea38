/*
 * Adds no members of its own; it passes all six label values to app.model.LabelItem's constructor.
 */
package label;

import app.timer.TimerProfile;

/** A label as the timeline's rows name it (PagedItemsBuilder); see app.data.Label. */
public abstract class Label extends app.model.LabelItem {
    protected Label(String name, long colorIndex, long orderIndex, boolean useDefaultTimeProfile,
            TimerProfile profile, boolean isArchived) {
        super(name, colorIndex, orderIndex, useDefaultTimeProfile, profile, isArchived);
    }
}
