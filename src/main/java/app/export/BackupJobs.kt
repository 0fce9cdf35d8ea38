/*
 * Four suspend jobs for the backup screen, each wrapping one ExportRepository call. A job raises
 * its row's flag in the view model state and starts the call. The completion callback lowers the
 * flag and stores the boolean result. Every change goes through update, so changes made at the
 * same time to other fields are kept.
 */
package app.export

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * The jobs that the backup rows start in the view model's scope (app/backup/LaunchLambda.java).
 * Each marks its row as running, and when the job reports, clears the mark and keeps the result
 * for the toast (the backup result in importSucceeded, the restore result in exportSucceeded).
 */

/** Saves a copy of the database where the person picks. */
class ImportJob(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set before the repository call, so the row shows as running through the file
        // picker step too.
        viewModel.state.update { it.copy(firstOption = true) }
        viewModel.exportRepository.backup { ok ->
            viewModel.state.update { it.copy(firstOption = false, importSucceeded = ok) }
        }
    }
}

/** Restores a backup file that the person picks. */
class ExportJob(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(secondOption = true) }
        viewModel.exportRepository.restore { ok ->
            viewModel.state.update { it.copy(secondOption = false, exportSucceeded = ok) }
        }
    }
}

/** Saves the sessions as CSV where the person picks. */
class ClearJob(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(thirdOption = true) }
        // Same pattern as the backup, with thirdOption as the flag; a failed export reaches the
        // callback as false.
        viewModel.exportRepository.backupToCsv { ok ->
            viewModel.state.update { it.copy(thirdOption = false, importSucceeded = ok) }
        }
    }
}

/** Saves the sessions as JSON where the person picks. */
class DeleteJob(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(fourthOption = true) }
        viewModel.exportRepository.backupToJson { ok ->
            viewModel.state.update { it.copy(fourthOption = false, importSucceeded = ok) }
        }
    }
}
