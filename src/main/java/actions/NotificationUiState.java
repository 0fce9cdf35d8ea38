/*
 * Adds the stored profiles to the state under another name.
 */
package actions;

import app.profile.model.ProfileConfig;

import java.util.List;

/** The timer-profile screen's state as the delete sheet's callback reads it: [entries] the stored profiles. See app.actions.ProfileScreenState. */
public abstract class NotificationUiState extends viewmodel.ProfileUiState {
    public final List entries;

    protected NotificationUiState(boolean loading, ProfileConfig editedConfig, ProfileConfig savedConfig, List profiles,
            boolean enabled) {
        super(loading, editedConfig, savedConfig, profiles, enabled);
        // This is the same list object passed to the superclass, not a copy, so both names see the
        // same elements.
        this.entries = profiles;
    }
}
