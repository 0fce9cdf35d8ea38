package app.state;

/**
 * The theme choice as LambdaDispatcher kind 10 (the settings' theme setter) names it;
 * settings.ThemePreference is the one implementation.
 */
public interface ActivitiesSelection {
}
