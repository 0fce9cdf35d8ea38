package export

import android.net.Uri

/**
 * The backup operations as the backup screen's view model and the auto-backup worker call them
 * (app/di/DefinitionLambda.kt case 25 resolves it by this name); app.export.Database does them.
 * Each interactive one ends by calling onComplete with its result.
 */
interface ExportRepository {
    /** A copy of the database file, saved where the person picks (the document picker). */
    suspend fun backup(onComplete: suspend (Boolean) -> Unit)

    /** The sessions as CSV, saved where the person picks. */
    suspend fun backupToCsv(onComplete: suspend (Boolean) -> Unit)

    /** The sessions as JSON, saved where the person picks. */
    suspend fun backupToJson(onComplete: suspend (Boolean) -> Unit)

    /** A backup file that the person picks, checked and put in place of the database. */
    suspend fun restore(onComplete: suspend (Boolean) -> Unit)

    /**
     * A copy of the database file written as a new document into the folder [folder] (a tree Uri
     * whose permission the app holds); returns the document's Uri.
     */
    suspend fun backupToFolder(folder: Uri): Uri
}
