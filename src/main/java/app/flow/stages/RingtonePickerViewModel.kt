/*
 * Holds two sets of sounds as state flows. The device's notification sounds are replaced whole by
 * each load, and the person's own sounds grow through addUserRingtone and shrink through
 * exportSettings. Both sets start empty, and every change assigns a new set, so collectors see
 * each update.
 */
package app.flow.stages

import android.content.Context
import android.media.RingtoneManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import settings.ExportedSettings

/**
 * The sound picker's state: the device's notification sounds ([ringtones]) and the sounds the
 * person added from files ([userRingtones]). As the StageViewModel that the picker's onClose for a
 * sound (LambdaDispatcher kind 12) takes, its exportSettings removes that sound.
 */
class RingtonePickerViewModel : StageViewModel() {
    private val ringtonesState = MutableStateFlow<Set<ExportedSettings>>(emptySet())
    private val userRingtonesState = MutableStateFlow<Set<ExportedSettings>>(emptySet())

    @JvmField val ringtones: StateFlow<Set<ExportedSettings>> = ringtonesState
    @JvmField val userRingtones: StateFlow<Set<ExportedSettings>> = userRingtonesState

    /** Loads the device's notification sounds (RingtoneComposables' effect does, with the activity). */
    fun load(context: Context) {
        ringtonesState.value = loadRingtones(context)
    }

    private fun loadRingtones(context: Context): Set<ExportedSettings> {
        // A LinkedHashSet keeps the cursor's order and holds equal sounds once.
        val result = LinkedHashSet<ExportedSettings>()
        val manager = RingtoneManager(context)
        manager.setType(RingtoneManager.TYPE_NOTIFICATION)
        // When getting the cursor throws or returns null, the empty set is returned.
        val cursor = runCatching { manager.cursor }.getOrNull() ?: return result
        cursor.use {
            while (it.moveToNext()) {
                // Rows whose title is null are skipped, so their sounds never reach the list.
                val title = it.getString(RingtoneManager.TITLE_COLUMN_INDEX) ?: continue
                result.add(ExportedSettings(title, manager.getRingtoneUri(it.position).toString(), false))
            }
        }
        return result
    }

    fun addUserRingtone(sound: ExportedSettings) {
        // A new set is built and assigned rather than the old one changed, so the flow emits the
        // new value.
        userRingtonesState.value = userRingtonesState.value + sound
    }

    override suspend fun exportSettings(settings: ExportedSettings) {
        userRingtonesState.value = userRingtonesState.value - settings
    }
}
