package settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

// Decodes the stored entry set, falling back to an empty set when the key is missing.
class StringSetCollector(
    private val downstream: FlowCollector<MutableSet<ExportedSettings>>,
    private val key: Preferences.Key<String>,
    private val json: Json
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast assumes the upstream emits Preferences; any other value throws
        // ClassCastException.
        val set = (value as Preferences)[key]?.let {
            json.decodeFromString<MutableSet<ExportedSettings>>(it)
        } ?: mutableSetOf()
        downstream.emit(set)
    }
}
