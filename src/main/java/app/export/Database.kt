/*
 * Implements ExportRepository for the app's backups. Each export first writes a timestamped file
 * into the cache directory on the given dispatcher, then hands that file to the file picker. A
 * failure while writing is logged and reported as false, and the picker does not open. Restore
 * copies the picked file to a fixed side path, validates it, and then replaces the rows of the
 * three tables inside one transaction. Folder backup writes the copy through the document provider
 * and always removes the cache file afterwards.
 */
package app.export

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.DocumentsContract
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.backup.BackupFile
import app.data.Label
import app.data.toLocal
import app.database.LabelDao
import app.database.ProductivityDatabase
import app.files.BackupManager
import app.files.FilePicker
import export.ExportRepository
import java.io.File
import java.io.IOException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import logging.Logger
import okio.FileSystem
import okio.Path.Companion.toPath

/**
 * The app's backups: a copy of the database file, the sessions as CSV or JSON, each saved where
 * the person picks (FilePicker), the restore of a picked backup (BackupManager's import launcher,
 * then BackupValidator and RestoreBackup), and the automatic backup into a chosen folder.
 * BackupValidator, RestoreBackup and the exporters read its fields.
 */
class Database(
    context: Context,
    /** The file system that the backup files are read and written through. */
    @JvmField val fileSystem: FileSystem,
    /** The database file ("db_path"). */
    @JvmField val dbPath: String,
    @JvmField val logger: Logger,
    /** Where file and database work runs. */
    @JvmField val dispatcher: CoroutineDispatcher,
    /** The sessions that the CSV and JSON exports write. */
    @JvmField val sessionSource: p3.SessionRepository,
    private val database: ProductivityDatabase,
    private val filePicker: FilePicker,
    private val backupManager: BackupManager,
) : ExportRepository {
    /**
     * Keeping the application context means the object holds no activity; this context supplies
     * the cache directory and the content resolver.
     */
    private val context: Context = context.applicationContext

    /** Where a picked backup is copied before it is checked (BackupValidator) and restored. */
    @JvmField
    val name: String = "$dbPath-imported"

    override suspend fun backup(onComplete: suspend (Boolean) -> Unit) {
        val file = try {
            // The database copy runs on dispatcher; the picker is launched afterwards from the
            // caller's context, and onComplete is passed on for the picker's outcome.
            withContext(dispatcher) { copyDatabase(newCacheFile("db")) }
        } catch (e: Exception) {
            logger.error("Backup failed", e)
            onComplete(false)
            return
        }
        filePicker.launchPicker(ComposableHost.DATA, BackupFile(file), onComplete)
    }

    override suspend fun backupToCsv(onComplete: suspend (Boolean) -> Unit) {
        val file = newCacheFile("csv")
        try {
            withContext(dispatcher) { CsvExporter(this@Database, file.absolutePath).export() }
        } catch (e: Exception) {
            logger.error("CSV export failed", e)
            onComplete(false)
            return
        }
        filePicker.launchPicker(ComposableHost.CSV, BackupFile(file), onComplete)
    }

    override suspend fun backupToJson(onComplete: suspend (Boolean) -> Unit) {
        val file = newCacheFile("json")
        try {
            withContext(dispatcher) { JsonExporter(this@Database, file.absolutePath).export() }
        } catch (e: Exception) {
            logger.error("JSON export failed", e)
            onComplete(false)
            return
        }
        filePicker.launchPicker(ComposableHost.JSON, BackupFile(file), onComplete)
    }

    override suspend fun restore(onComplete: suspend (Boolean) -> Unit) {
        // The picked file is copied to [name]; only then is it checked and restored.
        backupManager.promptForRestore(name) { copied ->
            if (!copied) {
                onComplete(false)
            } else {
                try {
                    BackupValidator(this, onComplete).validate()
                } catch (e: Exception) {
                    logger.error("Restore failed", e)
                    onComplete(false)
                }
            }
        }
    }

    /**
     * The copy is made before the try, so a failure there reaches the caller; once the copy
     * exists, the cache file is deleted in finally whether or not the upload succeeds.
     */
    override suspend fun backupToFolder(folder: Uri): Uri = withContext(dispatcher) {
        val file = copyDatabase(newCacheFile("db"))
        try {
            val resolver = context.contentResolver
            // Turns the tree Uri into the folder's own document Uri so createDocument can add a
            // child to it; a null result from the create or from the stream becomes an
            // IOException.
            val parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
            val document = DocumentsContract.createDocument(resolver, parent, "application/octet-stream", file.name)
                ?: throw IOException("Could not create ${file.name} in $folder")
            val output = resolver.openOutputStream(document) ?: throw IOException("Could not write $document")
            output.use { out -> file.inputStream().use { it.copyTo(out) } }
            document
        } finally {
            file.delete()
        }
    }

    /**
     * Writes what the database holds into its file (the write-ahead log is folded in first) and
     * copies that file to [target].
     */
    private suspend fun copyDatabase(target: File): File {
        // A full checkpoint writes the write-ahead log's pages into the main file, so the
        // single-file copy below includes recent commits; it runs on a writable connection outside
        // a transaction.
        performSuspending(database, false, false) { connection: SQLiteConnection ->
            connection.prepare("PRAGMA wal_checkpoint(FULL)").use { it.step() }
        }
        fileSystem.copy(dbPath.toPath(false), target.absolutePath.toPath(false))
        return target
    }

    private fun newCacheFile(extension: String): File {
        // The stamp has one-second resolution, so two backups of one kind started within the same
        // second get the same name. The prefix is NAME up to its first dot, or all of NAME if it
        // has none: "x.db" gives "x-backup-<stamp>.csv".
        val stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HH-mm-ss"))
        return File(context.cacheDir, "${ProductivityDatabase.NAME.substringBefore('.')}-backup-$stamp.$extension")
    }

    /**
     * Puts the rows of the checked backup file [name] in place of the database's rows, table by
     * table, in one transaction, so the screens' flows show the restored labels and sessions. The
     * default label is put back as the database does on every open.
     */
    internal suspend fun restoreFromImported() {
        // The backup is read in full, before the transaction opens, through a separate read-only
        // connection.
        val tables = readBackupTables(name)
        performSuspending(database, false, true) { connection: SQLiteConnection ->
            for ((table, content) in tables) {
                // Every listed table is emptied, even one whose backup holds no rows; the
                // transaction means a failure rolls back all of the deletes and inserts.
                connection.execSQL("DELETE FROM `$table`")
                val (columns, rows) = content
                if (rows.isEmpty()) continue
                // Column names come from the backup, quoted with backticks: columns name and
                // isCountdown give INSERT INTO `localTimerProfile` (`name`, `isCountdown`) VALUES
                // (?, ?).
                val sql = "INSERT INTO `$table` (${columns.joinToString { "`$it`" }}) VALUES (${columns.joinToString { "?" }})"
                for (row in rows) {
                    connection.prepare(sql).use { statement ->
                        row.forEachIndexed { i, value ->
                            when (value) {
                                // Binds by the value's Kotlin type, so each cell keeps the storage
                                // class it was read with; parameter indices are 1-based.
                                null -> statement.bindNull(i + 1)
                                is Long -> statement.bindLong(i + 1, value)
                                is Double -> statement.bindDouble(i + 1, value)
                                is ByteArray -> statement.bindBlob(i + 1, value)
                                else -> statement.bindText(i + 1, value.toString())
                            }
                        }
                        statement.step()
                    }
                }
            }
            // Added after the tables are filled, so a default label that the backup already holds
            // is kept, and only a missing one is inserted.
            LabelDao.insertOrIgnore(connection, Label.defaultLabel().toLocal())
        }
        // Reached only after the transaction returns; if the restore throws, the imported copy
        // stays on disk.
        fileSystem.delete(name.toPath(false), false)
    }

    /** Column names and rows of each of the app's tables in the SQLite file [path]. */
    private fun readBackupTables(path: String): List<Pair<String, Pair<List<String>, List<Array<Any?>>>>> {
        // Opened with the platform SQLiteDatabase rather than Room, so the file is read without
        // becoming the app's database; it is closed in finally after all tables are read.
        val source = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY)
        try {
            return TABLES.map { table ->
                source.rawQuery("SELECT * FROM `$table`", null).use { cursor ->
                    val columns = cursor.columnNames.toList()
                    val rows = ArrayList<Array<Any?>>()
                    while (cursor.moveToNext()) {
                        rows.add(Array(columns.size) { i ->
                            when (cursor.getType(i)) {
                                Cursor.FIELD_TYPE_NULL -> null
                                Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(i)
                                Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(i)
                                Cursor.FIELD_TYPE_BLOB -> cursor.getBlob(i)
                                else -> cursor.getString(i)
                            }
                        })
                    }
                    // Results come in TABLES order, so the restore deletes and refills the tables
                    // in that order.
                    table to (columns to rows)
                }
            }
        } finally {
            source.close()
        }
    }

    private companion object {
        /** Labels first: the sessions and labels name timer profiles and labels by name. */
        val TABLES = listOf("localTimerProfile", "localLabel", "localSession")
    }
}
