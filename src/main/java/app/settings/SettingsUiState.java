/*
 * A state base that passes its three values up and also keeps the saved config under a second
 * name, preferences. Both names refer to the same object, set once at construction.
 */
package app.settings;

import app.profile.model.ProfileConfig;

/**
 * The label edit form's state (app/ui/dropdown; not app.actions.SettingsUiState, the settings
 * screens'): [preferences] is the label as stored, which the form compares with the label as
 * edited to offer Save. A name of the label editor's state between app.actions.ProfileScreenState
 * and viewmodel.ProfileUiState (app.actions.TimerProfileUiState the one implementation).
 */
public abstract class SettingsUiState extends app.actions.ProfileScreenState {
    public final app.preferences.PreferencesState preferences;

    protected SettingsUiState(boolean loading, ProfileConfig editedConfig, ProfileConfig savedConfig) {
        super(loading, editedConfig, savedConfig);
        // Assigning a ProfileConfig to a PreferencesState field compiles only because
        // ProfileConfig is a PreferencesState, so preferences and savedConfig are one instance.
        this.preferences = savedConfig;
    }
}
