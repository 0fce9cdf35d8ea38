/*
 * Adds nothing to label.Label: the protected constructor passes all six arguments up unchanged, so
 * only a subclass creates one.
 */
package app.model;

import app.timer.TimerProfile;

/** A label as the duplicate job names it; app.data.Label is the implementation. */
public abstract class Label extends label.Label {
    protected Label(String name, long colorIndex, long orderIndex, boolean useDefaultTimeProfile,
            TimerProfile profile, boolean isArchived) {
        super(name, colorIndex, orderIndex, useDefaultTimeProfile, profile, isArchived);
    }
}
