/*
 * Persists app settings in a Preferences DataStore and exposes them as a flow of AppSettings.
 * Reads go through settingsFlow, which turns read I/O failures into empty preferences and parse
 * failures into default AppSettings. Each write runs in one dataStore.edit call. Exported entries
 * are kept as one JSON string under mSettings: addEntry and removeEntry read it once through
 * StringSetCollector, change the decoded set, then write the whole set back.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SettingsRepository(
    val dataStore: DataStore<Preferences>,
    private val logger: Logger,
) : PreferenceStore {
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Only IOException is recovered here; other read errors are rethrown and reach the second
     * catch, which emits default AppSettings. distinctUntilChanged drops values equal to the
     * previous one.
     */
    override val settingsFlow: kotlinx.coroutines.flow.Flow<AppSettings> = dataStore.data
        .catch {
            if (it !is IOException) throw it
            logger.error("Error reading settings", it)
            emit(emptyPreferences())
        }
        .settingsMap(this)
        .catch {
            logger.error("Error parsing settings", it)
            emit(AppSettings())
        }
        .distinctUntilChanged()

    override suspend fun updateValue(key: String) {
        dataStore.edit { updateBlock(key, it) }
    }

    override suspend fun addEntry(entry: ExportedSettings) {
        val entryJson = Json { ignoreUnknownKeys = true }
        val key = mSettings
        // first() takes the current snapshot and stops collecting. A missing key decodes to an
        // empty set, so the first add writes a one-element set.
        val entries = flow<MutableSet<ExportedSettings>> {
            dataStore.data.collect(StringSetCollector(this, key, entryJson))
        }.first()
        entries.add(entry)
        dataStore.edit { it[key] = entryJson.encodeToString(entries) }
    }

    override suspend fun removeEntry(entry: ExportedSettings) {
        val entryJson = Json { ignoreUnknownKeys = true }
        val key = mSettings
        val entries = flow<MutableSet<ExportedSettings>> {
            dataStore.data.collect(StringSetCollector(this, key, entryJson))
        }.first()
        // Removing an entry not in the set leaves it unchanged, but the set is still rewritten.
        entries.remove(entry)
        dataStore.edit { it[key] = entryJson.encodeToString(entries) }
    }

    override suspend fun clearEntries() {
        dataStore.edit {
            it.remove(mSettings)
        }
    }

    override suspend fun mapEntries(transform: ValueCallback) {
        dataStore.edit { mapBlock(transform, this@SettingsRepository, it) }
    }

    override suspend fun filterEntries(transform: ValueCallback) {
        dataStore.edit { filterBlock(transform, this@SettingsRepository, it) }
    }

    override suspend fun flatEntries(transform: ValueCallback) {
        dataStore.edit { flatBlock(transform, this@SettingsRepository, it) }
    }

    override suspend fun setEnabled(enabled: Boolean) {
        // The stored value is inverted: setEnabled(true) writes false to tutorialShown.
        dataStore.edit { it[PreferenceKeys.tutorialShown] = !enabled }
    }

    override suspend fun setPermissionState(state: PermissionState) {
        dataStore.edit { it[PreferenceKeys.permissionState] = state.value }
    }
}
