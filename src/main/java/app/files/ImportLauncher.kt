/*
 * Copies the document at uri onto the file at owner.targetPath on the IO dispatcher and reports
 * success or failure through owner.validator, so both must be set first.
 */
package app.files

import android.net.Uri
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportLauncher(private val owner: BackupManager, private val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
    val inputStream = owner.context.contentResolver.openInputStream(uri) ?: return@withContext owner.validator!!.invoke(false)
    // REPLACE_EXISTING makes the import overwrite an existing target instead of failing.
    Files.copy(inputStream, Paths.get(owner.targetPath!!), StandardCopyOption.REPLACE_EXISTING)
    inputStream.close()
    owner.validator!!.invoke(true)
}
}
