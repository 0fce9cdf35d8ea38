/*
 * An abstract screen state that passes loading and the edited and saved configs up to
 * app.settings.SettingsUiState, and adds the profile list and an enabled flag, both fixed at
 * construction. profiles is a raw List, so nothing here checks its element type.
 */
package viewmodel;

import app.profile.model.ProfileConfig;

import java.util.List;

/**
 * The timer-profile screen's state as its content reads it: [profiles] the stored timer profiles,
 * [enabled] whether creating and choosing profiles is open (the paid version). See
 * app.actions.ProfileScreenState and app.settings.SettingsUiState.
 */
public abstract class ProfileUiState extends app.settings.SettingsUiState {
    public final List profiles;
    public final boolean enabled;

    protected ProfileUiState(boolean loading, ProfileConfig editedConfig, ProfileConfig savedConfig, List profiles,
            boolean enabled) {
        super(loading, editedConfig, savedConfig);
        this.profiles = profiles;
        this.enabled = enabled;
        this.isLoaded = enabled;
    }
}
