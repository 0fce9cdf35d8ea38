package app.actions

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Stores whether backups are made by themselves (the backup options' autoBackupEnabled; the folder
 * stays as stored): TimerProfilesViewModel.setAutoSave launches it as `new AutoSaveJob(vm, value, null)`.
 */
class AutoSaveJob(
    private val owner: SettingsViewModel,
    private val useAutoSave: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        val options = repository.settingsFlow.first().backupOptions.copy(autoBackupEnabled = useAutoSave)
        repository.dataStore.edit {
            it[settings.PreferenceKeys.backupOptions] = repository.json.encodeToString(settings.BackupOptions.serializer(), options)
        }
    }
}
