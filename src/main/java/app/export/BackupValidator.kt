/*
 * Checks whether the database file at database.name starts with the SQLite header text before
 * restoring it. The file's first bytes are compared with that text, and the source is closed on
 * every path. On a mismatch an error is logged and callback(false) is invoked. On a match,
 * RestoreBackup(database) runs as the block on database.dispatcher and callback(true) follows.
 */
package app.export

import kotlinx.coroutines.withContext
import okio.Path.Companion.toPath
import okio.buffer

class BackupValidator(
    private val database: Database,
    private val callback: ResultCallback
) {
    suspend fun validate() {
        val okioFileSystem = database.fileSystem
        val path = database.name
        val okioPath = path.toPath(false)
        // The ASCII text encodes to 15 bytes, so only that prefix of the file is compared.
        val signature = "SQLite format 3".toByteArray()

        val signatureFromFile = ByteArray(signature.size)
        val fileSource = okioFileSystem.source(okioPath).buffer()
        val valid = try {
            // A short read, including -1 at end of file, makes size smaller than 15, so a file
            // shorter than the header counts as invalid.
            val size = fileSource.read(signatureFromFile, 0, signatureFromFile.size)
            if (size < signature.size || !signature.contentEquals(signatureFromFile)) false else true
        } catch (e: Throwable) {
            // On a read failure the source is still closed, and any close error is attached to the
            // read error so that the read error is the one rethrown.
            try {
                fileSource.close()
            } catch (closeError: Throwable) {
                e.addSuppressed(closeError)
            }
            throw e
        }
        // A failure while closing after a completed read does not change the result.
        try {
            fileSource.close()
        } catch (ignored: Throwable) {
        }

        if (!valid) {
            database.logger.e("Invalid backup file")
            callback(false)
        } else {
            withContext(database.dispatcher, RestoreBackup(database))
            callback(true)
        }
    }
}
