/*
 * Collects the settings writers: two factory functions that return value callbacks, and coroutine
 * jobs that each store one setting when run. The torch, vibration and sound jobs edit the
 * preference DataStore directly, under one key each. The colour job rewrites the default label.
 * Each job keeps the value it was given at construction, so running it twice stores the same value
 * twice.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The settings transforms under the names the jobs use (StyleCopyAction, FontSizeAction), and the settings setters that the Java callbacks launch in the
// view model's scope as `new X(viewModel, value, null)`: each runs the suspend function of the
// file with its name.

/** Sets the display options' launcher name (kind 0), the reminder time (1) or the style's interval (2). */
fun CountAction(value: Int, kind: Int): functions.ValueCallback = StyleCopyAction(value, kind)

/** Sets the timer style's text size. */
fun ScaleAction(scale: Float): functions.ValueCallback = FontSizeAction(scale)

/** Stores whether the next work session starts by itself. */
class BooleanActionA(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The two-argument call cannot be this class's constructor, which also needs completion, so it
    // reaches the suspend function of the same name; the same holds for each job below written
    // this way.
    override suspend fun invoke(scope: CoroutineScope) = BooleanActionA(owner, enabled)
}

/** Stores whether the next break starts by itself. */
class BooleanActionB(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BooleanActionB(owner, enabled)
}

/** Stores whether the end-of-session alarm repeats until dismissed. */
class BooleanActionI(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BooleanActionI(owner, enabled)
}

/** Stores the first day of the week (an ISO day number). */
class IntActionC(
    private val owner: SettingsViewModel,
    private val day: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * day is passed on as given; nothing here keeps it within one to seven.
     */
    override suspend fun invoke(scope: CoroutineScope) = IntActionC(owner, day)
}

/** Stores the launcher name's index in the display options. */
class IntDispatchH(
    private val owner: SettingsViewModel,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = IntDispatchH(owner, count)
}

/** Stores the reminder's time, a second of the day. */
class IntFlowJ(
    private val owner: SettingsViewModel,
    private val secondOfDay: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * secondOfDay is passed on unchecked; for example, 9:30 would be 34200 (9 × 3600 + 30 × 60).
     */
    override suspend fun invoke(scope: CoroutineScope) = IntFlowJ(owner, secondOfDay)
}

/** The timer style's text size. */
class FloatStateUpdateS(
    private val owner: SettingsViewModel,
    private val scale: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scale goes on as given, with no range check here.
     */
    override suspend fun invoke(scope: CoroutineScope) = FloatStateUpdateS(owner, scale)
}

/** Stores whether the torch flashes at the end of a session. */
class BooleanSettingJob(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // edit runs the block on the stored preferences and suspends until the write is done; only
        // this key changes, and every other stored preference keeps its value.
        owner.repository.dataStore.edit { it[settings.PreferenceKeys.flashEnabled] = enabled }
    }
}

/** Stores whether the phone vibrates at the end of a session. */
class BooleanPreferenceJob(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.dataStore.edit { it[settings.PreferenceKeys.vibrationEnabled] = enabled }
    }
}

/** Stores the break-finished sound, an ExportedSettings as JSON. */
class UpdateStringJobW(
    private val owner: SettingsViewModel,
    private val sound: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The string is stored exactly as given; nothing here parses or checks the JSON.
        owner.repository.dataStore.edit { it[settings.PreferenceKeys.alarmSound] = sound }
    }
}

/** Gives the default label the colour at this index of the palette. */
class UpdateLongJob(
    private val owner: SettingsViewModel,
    private val colorIndex: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reads the default label from the current UI state when the job runs, not when it was
        // built.
        val label = owner.uiFlow.value.defaultLabel
        // copy changes only the colour, and saving under label.name replaces that label. For
        // example, index 3 on a label named Work saves Work with colorIndex 3 and its other fields
        // kept.
        owner.sessionRepository.saveStats(label.name, label.copy(colorIndex = colorIndex))
    }
}

