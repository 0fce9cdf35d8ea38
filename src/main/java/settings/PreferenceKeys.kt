/*
 * Names every entry of the settings DataStore together with its type: flags as booleans, counts
 * and times of day as ints, instants as longs, and the JSON options blocks and sound entries as
 * strings. A key's name is what is written to the file, so renaming a key leaves the old value
 * under the old name, where no reader looks. The typed key also fixes the type that a read
 * returns.
 */
package settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the settings DataStore; the *Options blocks and the sound set are JSON strings. */
object PreferenceKeys {
    /**
     * Read as SyncResult.navigation to pick the start destination.
     */
    @JvmField val onboardingFinished = booleanPreferencesKey("onboardingFinished")
    @JvmField val proUnlocked = booleanPreferencesKey("proUnlocked")
    @JvmField val tutorialShown = booleanPreferencesKey("tutorialShown")
    /**
     * DisplayOptions JSON, rewritten whole by flatBlock.
     */
    @JvmField val displayOptions = stringPreferencesKey("displayOptions")
    /**
     * TimerOptions JSON, rewritten whole by filterBlock.
     */
    @JvmField val timerOptions = stringPreferencesKey("timerOptions")
    /**
     * SoundOptions JSON; SetEnabledActionO writes a new block built from the flag alone rather
     * than transforming the stored one.
     */
    @JvmField val soundOptions = stringPreferencesKey("soundOptions")
    @JvmField val backupOptions = stringPreferencesKey("backupOptions")
    @JvmField val alarmOptions = stringPreferencesKey("alarmOptions")
    /**
     * JSON of the form {"days": [...], "time": n}, written by ReminderOptionsSerializer and
     * rewritten by mapBlock.
     */
    @JvmField val reminderOptions = stringPreferencesKey("reminderOptions")
    @JvmField val extraOptions = stringPreferencesKey("extraOptions")
    @JvmField val timeRange = stringPreferencesKey("timeRange")
    /** Second of the day at which the workday starts. */
    @JvmField val workdayStart = intPreferencesKey("workdayStart")
    /** ISO day number, Monday = 1. */
    @JvmField val firstDayOfWeek = intPreferencesKey("firstDayOfWeek")
    /** ExportedSettings as JSON, or empty for the default sound. */
    @JvmField val notificationSound = stringPreferencesKey("notificationSound")
    @JvmField val alarmSound = stringPreferencesKey("alarmSound")
    /** The set of the user's own sounds (ExportedSettings) as a JSON array; also mSettings. */
    @JvmField val hiddenItems = stringPreferencesKey("hiddenItems")
    @JvmField val repeatCount = intPreferencesKey("repeatCount")
    @JvmField val vibrationEnabled = booleanPreferencesKey("vibrationEnabled")
    @JvmField val flashEnabled = booleanPreferencesKey("flashEnabled")
    @JvmField val insistentAlarm = booleanPreferencesKey("insistentAlarm")
    @JvmField val autoStartBreak = booleanPreferencesKey("autoStartBreak")
    @JvmField val autoStartWork = booleanPreferencesKey("autoStartWork")
    @JvmField val fullscreenMode = booleanPreferencesKey("fullscreenMode")
    /** Name of the active label. */
    @JvmField val labelName = stringPreferencesKey("labelName")
    /** PermissionState.value */
    @JvmField val permissionState = intPreferencesKey("permissionState")
    @JvmField val nextPromptTime = longPreferencesKey("nextPromptTime")
    @JvmField val showTips = booleanPreferencesKey("showTips")
    @JvmField val showBanner = booleanPreferencesKey("showBanner")
    @JvmField val lastBackupTime = longPreferencesKey("lastBackupTime")
}
