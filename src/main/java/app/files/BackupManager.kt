/*
 * Holds the pickers and the pending work between a backup or restore request and the activity
 * result that answers it. The launchers stay null until the backup screen registers them, so every
 * request has to check them first. promptForRestore stores the target path and validator before it
 * launches, because the result arrives later and is handled apart from this call. Each field holds
 * one pending request, so a new request overwrites the earlier one's path, file or callback.
 */
package app.files

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import app.backup.BackupFile
import kotlinx.coroutines.CoroutineScope

/**
 * The Android side of the backups: the two document pickers that the backup screen registers
 * (SetLaunchersLambda hands them over), and what a pick is for. A backup waits in [pendingFile]
 * until the person picks where it goes (FilePicker, then ExportLauncher, which reports to
 * [callback]); a restore waits for the picked file, which ImportLauncher copies to [targetPath]
 * and reports to [validator]. Results are handled in [scope] (PickerResultLambda).
 */
class BackupManager(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
) {
    /** Picks the backup file to restore; its result is the file's Uri, or null when left. */
    @JvmField
    var importLauncher: ActivityResultLauncher<Any?>? = null

    /** Starts the "create document" intent of a backup; its result is the activity result. */
    @JvmField
    var backupLauncher: ActivityResultLauncher<Any?>? = null

    /** The launcher that FilePicker starts a backup's document picker with. */
    val launcher: ActivityResultLauncher<Any?>?
        get() = backupLauncher

    /** The file that the next picked document receives. */
    @JvmField
    var pendingFile: BackupFile? = null

    /** Told whether the pending file was written to the picked document. */
    @JvmField
    var callback: (suspend (Boolean) -> Unit)? = null

    /** Where the picked backup file is copied before it is checked. */
    @JvmField
    var targetPath: String? = null

    /** Told whether the picked backup file was copied to [targetPath]. */
    @JvmField
    var validator: (suspend (Boolean) -> Unit)? = null

    /**
     * Opens the picker of the backup file to restore; the picked file is copied to [targetPath]
     * and [validator] told the outcome. Without a registered picker (the backup screen is not
     * shown) nothing opens and validator hears false.
     */
    suspend fun promptForRestore(targetPath: String, validator: suspend (Boolean) -> Unit) {
        // With no picker registered, the validator hears false at once, and the stored path and
        // validator keep their earlier values.
        val launcher = importLauncher ?: return validator(false)
        this.targetPath = targetPath
        this.validator = validator
        launcher.launch("*/*")
    }
}
