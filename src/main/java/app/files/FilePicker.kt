/*
 * Opens a create-document picker for a backup file and stores that file and its callback on the
 * shared BackupManager for the export step.
 */
package app.files

import android.content.Intent
import app.backup.BackupFile
import app.export.ComposableHost
import kotlinx.coroutines.delay

class FilePicker(private val owner: BackupManager) {
  /**
   * Launches the Storage Access Framework file picker.
   */
  suspend fun launchPicker(format: ComposableHost, file: BackupFile, callback: suspend (Boolean) -> Unit) {
    delay(100)
    val intent = Intent().apply {
      action = Intent.ACTION_CREATE_DOCUMENT
      type = when (format) {
        ComposableHost.DATA -> "application/*"
        ComposableHost.JSON -> "application/json"
        ComposableHost.CSV -> "text/csv"
      }
      addCategory(Intent.CATEGORY_OPENABLE)
      putExtra(Intent.EXTRA_TITLE, file.displayName())
    }
    // With a null launcher nothing opens, but the file and callback are still stored.
    owner.launcher?.launch(intent)
    owner.pendingFile = file
    owner.callback = callback
  }
}
