/*
 * An abstract label type that passes its name, colour and order indexes, default-profile flag,
 * timer profile and archive flag up to model.ProfileState unchanged.
 */
package timer;

import app.timer.TimerProfile;

/**
 * A label as BoundAction kind 9 (the profile screen's Save) names the edited default label;
 * app.data.Label is the one implementation (see model.ProfileState for the chain of its names).
 */
public abstract class Label extends model.ProfileState {
    protected Label(String name, long colorIndex, long orderIndex, boolean useDefaultTimeProfile,
            TimerProfile profile, boolean isArchived) {
        super(name, colorIndex, orderIndex, useDefaultTimeProfile, profile, isArchived);
    }
}
