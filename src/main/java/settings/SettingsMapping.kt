/*
 * Connects the DataStore to the settings types. A flow stage turns each Preferences snapshot into
 * AppSettings, and edit helpers write one key or rewrite one JSON options block. updateOptions is
 * the shared read-transform-write step behind mapBlock, filterBlock and flatBlock; each of those
 * fixes the key, the serializer and the default for its block.
 */
package settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.suspend.SuspendDispatcher
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer

/** The key under which the user's own sounds are stored, a JSON set of ExportedSettings. */
val mSettings: Preferences.Key<String> = PreferenceKeys.hiddenItems

/**
 * Maps stored preferences to AppSettings through the first commit's mapping,
 * app/suspend/SuspendDispatcher.kt case 20 (a missing key gives its default, a stored JSON block is
 * decoded with the repository's Json, and a block that does not decode throws, so
 * SettingsRepository then emits AppSettings()).
 */
fun Flow<Preferences>.settingsMap(repository: SettingsRepository): Flow<AppSettings> {
    // The upstream flow is captured first because, inside the flow builder, this is the
    // FlowCollector and not the upstream flow.
    val upstream = this
    return flow {
        // A new mapping is made for each collection, so two collectors never share one.
        val mapping = SuspendDispatcher(20, this, repository)
        upstream.collect { mapping.emit(Q1.b_2.of(it)) }
    }
}

/** Makes the label named key the active one (updateValue). */
fun updateBlock(key: String, prefs: MutablePreferences) {
    prefs[PreferenceKeys.labelName] = key
}

/** Stores transform(current) for one JSON options block; a missing block starts from default. */
@Suppress("UNCHECKED_CAST")
internal fun <T : Any> updateOptions(
    prefs: MutablePreferences,
    key: Preferences.Key<String>,
    serializer: KSerializer<T>,
    default: T,
    transform: ValueCallback,
    repository: SettingsRepository,
) {
    // A missing key starts from default. A stored block that does not decode throws here, which
    // fails the whole edit, so nothing is written.
    val current = prefs[key]?.let { repository.json.decodeFromString(serializer, it) } ?: default
    // The transform's result is cast unchecked to T, so a transform that returns another type
    // fails inside the encoder rather than at this cast.
    prefs[key] = repository.json.encodeToString(serializer, transform(current) as T)
}

/** mapEntries: the reminder options. */
fun mapBlock(transform: ValueCallback, repository: SettingsRepository, prefs: MutablePreferences) =
    updateOptions(prefs, PreferenceKeys.reminderOptions, ReminderOptions.serializer(), ReminderOptions(), transform, repository)

/** filterEntries: the timer style options. */
fun filterBlock(transform: ValueCallback, repository: SettingsRepository, prefs: MutablePreferences) =
    updateOptions(prefs, PreferenceKeys.timerOptions, TimerOptions.serializer(), TimerOptions(), transform, repository)

/** flatEntries: the display options. */
fun flatBlock(transform: ValueCallback, repository: SettingsRepository, prefs: MutablePreferences) =
    updateOptions(prefs, PreferenceKeys.displayOptions, DisplayOptions.serializer(), DisplayOptions(), transform, repository)
