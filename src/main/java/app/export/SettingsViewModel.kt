/*
 * Keeps the backup screen's state in step with the stored settings and writes the automatic-backup
 * choice back to them. The init block collects settingsRepository's flow for as long as the view
 * model's scope lives. It copies each value's paid flag and backup options into [state], and the
 * first value clears isLoading. onEvent and setBackupFolder both go through setBackupOptions,
 * which writes to the data store, while [state] itself is changed only by that collector.
 */
package app.export

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import export.ExportRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import settings.BackupOptions
import settings.NavigationEvent
import settings.PreferenceKeys
import settings.SettingsRepository
import settings.UiState

/**
 * The backup screen's view model: its [state] follows the settings (paid features, automatic
 * backup and its folder) and the four jobs that its rows start (LaunchLambda: ImportJob,
 * ExportJob, ClearJob, DeleteJob), run in [scope].
 */
class SettingsViewModel(
    @JvmField val exportRepository: ExportRepository,
    private val settingsRepository: SettingsRepository,
) : ViewModel() {
    @JvmField
    val scope: CoroutineScope = viewModelScope

    @JvmField
    val state: MutableStateFlow<UiState> = MutableStateFlow(UiState())

    init {
        scope.launch {
            settingsRepository.settingsFlow.collect { settings ->
                state.update {
                    // The copy keeps the four job flags and the two result flags as they were, so
                    // a settings change never interrupts a running job's switch or a pending
                    // toast.
                    it.copy(isLoading = false, isPro = settings.isPro, backupFolder = BackupFolder(settings.backupOptions))
                }
            }
        }
    }

    /** The folder's permission was let go or is gone: the automatic backup is turned off. */
    fun onEvent(event: NavigationEvent) {
        scope.launch { setBackupOptions(BackupOptions(autoBackupEnabled = false, path = "")) }
    }

    /** The person picked the folder [uri] (its permission taken): the automatic backup is turned on. */
    fun setBackupFolder(uri: String) {
        scope.launch { setBackupOptions(BackupOptions(autoBackupEnabled = true, path = uri)) }
    }

    private suspend fun setBackupOptions(options: BackupOptions) {
        settingsRepository.dataStore.edit {
            // The options are stored as one JSON string under a single key, so the enabled flag
            // and the path always change together.
            it[PreferenceKeys.backupOptions] = settingsRepository.json.encodeToString(BackupOptions.serializer(), options)
        }
    }
}
