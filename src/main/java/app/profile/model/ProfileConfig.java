/*
 * Adds nothing to timer.Label; the protected constructor forwards the name, colour and order
 * indices, default-profile flag, profile and archived flag unchanged.
 */
package app.profile.model;

import app.timer.TimerProfile;

/** A label as the profile screen names its saved and edited default label; see model.ProfileState. */
public abstract class ProfileConfig extends timer.Label {
    protected ProfileConfig(String name, long colorIndex, long orderIndex, boolean useDefaultTimeProfile,
            TimerProfile profile, boolean isArchived) {
        super(name, colorIndex, orderIndex, useDefaultTimeProfile, profile, isArchived);
    }
}
