/*
 * GRANTED is the PermissionState entry itself, so an identity comparison with it matches only that
 * enum constant.
 */
package settings;

/**
 * Where the notification permission request stands, as the general settings screen compares it
 * (SettingsScreenContent): GRANTED lets it skip asking the system whether notifications are on.
 * PermissionState is the one implementation.
 */
public interface PermissionStatus {
    PermissionStatus GRANTED = PermissionState.GRANTED;
}
