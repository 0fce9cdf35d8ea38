package settings;

/** A snapshot of settings as BoundAction kind 10 reads it: its value is a count. */
public interface SettingsSnapshot {
    int getValue();
}
