/*
 * Copies the backup file recorded in owner.pendingFile into the document at uri on the IO
 * dispatcher, then reports the outcome through owner.callback, so pendingFile and callback must be
 * set before this runs.
 */
package app.files

import app.streams.WorkSpecLookup
import android.net.Uri
import java.nio.file.Files
import java.nio.file.Paths
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportLauncher(private val owner: BackupManager, private val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
    // A null stream ends the export early with false, and the source file is never opened.
    val outputStream = owner.context.contentResolver.openOutputStream(uri) ?: return@withContext owner.callback!!.invoke(false)
    val sourcePath = Paths.get(owner.pendingFile!!.file.absolutePath)
    Files.newInputStream(sourcePath).use { inputStream -> WorkSpecLookup.copy(inputStream, outputStream) }
    outputStream.close()
    owner.callback!!.invoke(true)
}
}
