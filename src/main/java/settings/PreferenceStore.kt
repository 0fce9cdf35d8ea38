/*
 * Declares the store's operations as suspend functions that return nothing, while settingsFlow
 * delivers the whole AppSettings again after every change. A writer therefore sees the result of
 * its change by collecting settingsFlow, not through a return value.
 */
package settings

import kotlinx.coroutines.flow.Flow

/**
 * The app's settings store as the view models and services see it; SettingsRepository implements
 * it over the preferences DataStore. The entries are the user's own sounds (ExportedSettings);
 * the three transforms update one JSON-stored options block each (see mapBlock, filterBlock,
 * flatBlock).
 */
interface PreferenceStore {
    /** The settings, now and after each change (SettingsRepository.settingsFlow). */
    val settingsFlow: kotlinx.coroutines.flow.Flow<AppSettings>

    /** Makes the label with this name the active one. */
    suspend fun updateValue(key: String)

    suspend fun addEntry(entry: ExportedSettings)

    /**
     * Entries match by name, uriString and useDefault together, since ExportedSettings is a data
     * class.
     */
    suspend fun removeEntry(entry: ExportedSettings)

    suspend fun clearEntries()

    /** Replaces the reminder options with transform(current). */
    suspend fun mapEntries(transform: ValueCallback)

    /** Replaces the timer style options with transform(current). */
    suspend fun filterEntries(transform: ValueCallback)

    /** Replaces the display options with transform(current). */
    suspend fun flatEntries(transform: ValueCallback)

    /** Whether the tutorial shows on the main screen: false stores that it was shown (tutorialShown). */
    suspend fun setEnabled(enabled: Boolean)

    /** Stores the answer to the notification permission request (permissionState). */
    suspend fun setPermissionState(state: PermissionState)
}
