/*
 * Immutable holder of one AppSettings snapshot; because the field is final, a newer snapshot needs
 * a new UserPreferences.
 */
package prefs;

/**
 * The settings as the main screen's content reads them (UserInterfaceScreen hands them to
 * MainComposables.mainContent): the snapshot that the settings repository last gave.
 */
public final class UserPreferences {
    public final settings.AppSettings settings;

    public UserPreferences(settings.AppSettings settings) {
        this.settings = settings;
    }
}
