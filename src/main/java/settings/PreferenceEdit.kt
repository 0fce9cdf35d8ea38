/*
 * Turns each setter's change into a DataStore edit block. A subclass's apply names the one key it
 * writes. invoke, which is the function that edit calls with the mutable preferences, runs apply
 * at once and returns without suspending. The simple setters each write one typed key. The two
 * transform setters go through mapBlock, which decodes, transforms and re-encodes the reminder
 * options JSON within the same edit.
 */
package settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * One DataStore edit as the setters hand it to edit (FlowUtils.editStore): the block that
 * dataStore.edit runs on the mutable preferences. It does not suspend.
 */
abstract class PreferenceEdit : (MutablePreferences, Continuation<Unit>) -> Any? {
    protected abstract fun apply(prefs: MutablePreferences)

    /**
     * Returning Unit rather than the suspension marker tells the caller that the block has already
     * finished, so the edit commits the changes apply made.
     */
    override fun invoke(prefs: MutablePreferences, continuation: Continuation<Unit>): Any? {
        apply(prefs)
        return Unit
    }
}

/** Sets whether the next work session starts by itself. */
class SetEnabledActionL(private val enabled: Boolean, completion: Continuation<*>?) : PreferenceEdit() {
    override fun apply(prefs: MutablePreferences) { prefs[PreferenceKeys.autoStartWork] = enabled }
}

/** Sets whether the next break starts by itself. */
class SetEnabledActionM(private val enabled: Boolean, completion: Continuation<*>?) : PreferenceEdit() {
    override fun apply(prefs: MutablePreferences) { prefs[PreferenceKeys.autoStartBreak] = enabled }
}

/** Sets whether the end-of-session alarm repeats until dismissed. */
class SetEnabledActionT(private val enabled: Boolean, completion: Continuation<*>?) : PreferenceEdit() {
    override fun apply(prefs: MutablePreferences) { prefs[PreferenceKeys.insistentAlarm] = enabled }
}

/** Stores the first day of the week, an ISO day number. */
class SetCountActionN(private val day: Int, completion: Continuation<*>?) : PreferenceEdit() {
    override fun apply(prefs: MutablePreferences) { prefs[PreferenceKeys.firstDayOfWeek] = day }
}

/** Stores the workday start, a second of the day. */
class AltTask(private val secondOfDay: Int, completion: Continuation<*>?) : PreferenceEdit() {
    /**
     * The value is stored as given: for 9:00 the caller passes 9 × 3600 = 32400.
     */
    override fun apply(prefs: MutablePreferences) { prefs[PreferenceKeys.workdayStart] = secondOfDay }
}

/** Stores the repeat count (3 when unset). */
class LocalTask(private val count: Int, completion: Continuation<*>?) : PreferenceEdit() {
    override fun apply(prefs: MutablePreferences) { prefs[PreferenceKeys.repeatCount] = count }
}

/** Stores the work-finished sound, an ExportedSettings as JSON. */
class NamedTask(private val sound: String, completion: Continuation<*>?) : PreferenceEdit() {
    override fun apply(prefs: MutablePreferences) { prefs[PreferenceKeys.notificationSound] = sound }
}

/** Applies a transform to the reminder options (mapBlock), e.g. a new reminder time. */
class SetModeActionF0(
    private val transform: ValueCallback,
    private val repository: SettingsRepository,
    completion: Continuation<*>?,
) : PreferenceEdit() {
    /**
     * The read, the transform and the write all happen inside this one edit, so the transform sees
     * the values the edit started from.
     */
    override fun apply(prefs: MutablePreferences) { mapBlock(transform, repository, prefs) }
}

/** Applies a transform to the reminder options (mapBlock), e.g. a reminder day toggled. */
class SetModeAction(
    private val transform: ValueCallback,
    private val repository: SettingsRepository,
    completion: Continuation<*>?,
) : PreferenceEdit() {
    override fun apply(prefs: MutablePreferences) { mapBlock(transform, repository, prefs) }
}
