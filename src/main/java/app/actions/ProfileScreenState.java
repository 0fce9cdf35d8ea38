/*
 * Holds the loading flag and the saved and edited configs for every subclass.
 */
package app.actions;

import app.profile.model.ProfileConfig;

/**
 * The timer-profile screen's state as the screen reads it: [loading] until the first load,
 * [savedConfig] the default label as stored, [editedConfig] the default label with the edits made
 * since. app.actions.TimerProfileUiState is the one implementation; actions.ActionState, notification.ActionState, this class, app.settings.SettingsUiState,
 * viewmodel.ProfileUiState and actions.NotificationUiState are its names, each a superclass of the next.
 */
public abstract class ProfileScreenState extends notification.ActionState {
    public final boolean loading;
    public final ProfileConfig editedConfig;
    public final ProfileConfig savedConfig;

    protected ProfileScreenState(boolean loading, ProfileConfig editedConfig, ProfileConfig savedConfig) {
        // The superclass also receives editedConfig and, because it is constructed first, gets it
        // before the fields below are set; editedConfig is then held both there and here.
        super(editedConfig);
        this.loading = loading;
        this.editedConfig = editedConfig;
        this.savedConfig = savedConfig;
    }
}
