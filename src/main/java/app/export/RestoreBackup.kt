/*
 * A suspend job that runs the database restore from the already checked imported file; it does not
 * use the coroutine scope it is given.
 */
package app.export

import kotlinx.coroutines.CoroutineScope

/**
 * The restore that BackupValidator runs (on the database's dispatcher) once the picked file has
 * passed its check: the file's labels, sessions and timer profiles take the place of the
 * database's.
 */
class RestoreBackup(private val database: Database) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        database.restoreFromImported()
    }
}
