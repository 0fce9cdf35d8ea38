/*
 * Exercises the app's backups end to end under Robolectric, with services taken from the running
 * Koin container. A fake launcher records what each picker request asks for, and helpers answer
 * the request by mapping a content Uri to a local file through the shadow content resolver, so a
 * backup or restore job runs to its completion callback. Database backups are checked by their
 * SQLite header and by restoring them, and CSV and JSON exports by their text. The automatic
 * backup is checked both by calling its worker directly and by running it under a WorkManager
 * whose clock follows Robolectric's.
 */
package app.export

import activity.ActivityResult
import android.app.Activity
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.BatteryManager
import android.os.Looper
import android.os.SystemClock
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsProvider
import androidx.core.app.ActivityOptionsCompat
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkDatabase
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.backup.PickerResultLambda
import app.database.LocalSession
import app.database.ProductivityDatabase
import app.files.BackupManager
import com.apps.adrcotfas.goodtime.backup.AutoBackupWorker
import export.ExportRepository
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.UUID
import java.time.Duration
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.BackupOptions
import settings.NavigationEvent
import settings.PreferenceKeys
import settings.SettingsRepository

/**
 * The backups through app.export.Database as the app resolves it (ExportRepository), with the
 * document picker answered the way the system does: PickerResultLambda kind 1 gets the activity
 * result of "create document", kind 0 the Uri of "open document".
 */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val context = RuntimeEnvironment.getApplication()
    private val koin = GlobalContext.get()
    private val db = koin.get<ProductivityDatabase>()
    private val repository = koin.get<ExportRepository>()
    private val manager = koin.get<BackupManager>()
    /**
     * Every input handed to the fake launcher, in order; the helpers read only the last one to
     * check which picker was asked for.
     */
    private val launched = ArrayList<Any?>()

    /**
     * Both pickers go through one launcher that records each request instead of starting anything;
     * the manager is expected to call only launch, since reading contract throws.
     */
    init {
        val launcher = object : androidx.activity.result.ActivityResultLauncher<Any?>() {
            override fun launch(input: Any?, options: ActivityOptionsCompat?) { launched.add(input) }
            override fun unregister() {}
            override val contract: androidx.activity.result.contract.ActivityResultContract<Any?, *> get() = throw UnsupportedOperationException()
        }
        manager.backupLauncher = launcher
        manager.importLauncher = launcher
    }

    /**
     * Row ids are set to 0 so lists compare by content alone, whatever ids an insert or a restore
     * gives.
     */
    private suspend fun sessions() = db.sessionDao().observeAll().first().map { it.copy(id = 0) }

    /** The picked document's Uri, read and written as the file [file] (as the system's document provider would). */
    private fun document(file: File): Uri {
        // Any authority works as long as the shadow resolver has streams for this exact Uri; each
        // output open truncates the file, as FileOutputStream does by default, so a rewrite leaves
        // no old bytes.
        val uri = Uri.parse("content://app.timer.test.documents/document/${file.name}")
        val resolver = shadowOf(context.contentResolver)
        resolver.registerInputStreamSupplier(uri) { FileInputStream(file) }
        resolver.registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        return uri
    }

    /** Runs a backup job and picks [target] in the "create document" picker that it starts. */
    private fun save(target: File, job: suspend ExportRepository.(suspend (Boolean) -> Unit) -> Unit): Boolean = runBlocking {
        // The job reports through its callback, and the deferred turns that report into a value
        // this blocking helper can wait for.
        val result = CompletableDeferred<Boolean>()
        repository.job { result.complete(it) }
        // The job must have started the create-document picker before returning, since this check
        // runs right after the call.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, (launched.last() as Intent).action)
        PickerResultLambda(manager, 1).invoke(ActivityResult(Activity.RESULT_OK, Intent().setData(document(target))))
        // If no answer comes within ten seconds, withTimeout throws and fails the test instead of
        // letting it hang.
        withTimeout(10_000) { result.await() }
    }

    /** Starts the restore and picks [source] in the "open document" picker. */
    private fun restore(source: File): Boolean = runBlocking {
        val result = CompletableDeferred<Boolean>()
        repository.restore { result.complete(it) }
        // The open-document picker is recorded as the bare type filter string rather than as an
        // Intent.
        assertEquals("*/*", launched.last())
        PickerResultLambda(manager, 0).invoke(document(source))
        withTimeout(10_000) { result.await() }
    }

    private fun insertSessions() = runBlocking {
        db.sessionDao().insertSession(LocalSession(0, 1_000, 25, 1, "PRODUCTIVITY_DEFAULT_LABEL", "first", true, false))
        db.sessionDao().insertSession(LocalSession(0, 2_000, 5, 0, "PRODUCTIVITY_DEFAULT_LABEL", "second", false, true))
    }

    @Test
    fun export_then_import_gives_back_the_same_sessions() = runBlocking {
        insertSessions()
        val before = sessions()
        val picked = File(context.cacheDir, "picked.db")
        assertTrue(save(picked) { backup(it) })
        // The first 15 bytes of a SQLite database file spell its header, so this shows that the
        // whole database file was copied rather than an export format.
        assertEquals("SQLite format 3", String(picked.readBytes().copyOf(15)))
        // A session added after the backup must be gone after the restore, which shows that
        // restore replaces the rows instead of merging them.
        db.sessionDao().insertSession(LocalSession(0, 3_000, 1, 0, "PRODUCTIVITY_DEFAULT_LABEL", "later", true, false))
        assertEquals(3, sessions().size)

        assertTrue(restore(picked))
        assertEquals(before, sessions())
    }

    @Test
    fun a_file_that_is_not_a_backup_is_refused_and_nothing_replaced() = runBlocking {
        insertSessions()
        val before = sessions()
        val picked = File(context.cacheDir, "notes.txt").apply { writeText("not a database at all") }
        // A text file is refused: the callback gets false and the two sessions stay as they were.
        assertFalse(restore(picked))
        assertEquals(before, sessions())
    }

    @Test
    fun csv_and_json_hold_each_sessions_fields() {
        insertSessions()
        val csv = File(context.cacheDir, "sessions.csv")
        assertTrue(save(csv) { backupToCsv(it) })
        val lines = csv.readLines()
        assertEquals("end,duration,interruptions,label,notes,is_break,is_archived", lines[0])
        // Rows come newest end first (2_000 before 1_000), and the default label is written as an
        // empty field.
        assertTrue(lines[1], lines[1].endsWith(",5,0,,second,true,true"))
        assertTrue(lines[2], lines[2].endsWith(",25,1,,first,false,false"))
        // Exactly a header and two rows, so no extra row is written.
        assertEquals(3, lines.size)

        val json = File(context.cacheDir, "sessions.json")
        assertTrue(save(json) { backupToJson(it) })
        val text = json.readText()
        // The array holds one object per line, newest first as in the CSV; the flag that the CSV
        // calls is_archived has the key archived here.
        assertTrue(text, text.startsWith("[\n{\"end\":\""))
        assertTrue(text, text.contains("\",\"duration\":5,\"interruptions\":0,\"label\":\"\",\"notes\":\"second\",\"is_break\":true,\"archived\":true},\n"))
        assertTrue(text, text.endsWith("\",\"duration\":25,\"interruptions\":1,\"label\":\"\",\"notes\":\"first\",\"is_break\":false,\"archived\":false}\n]"))
    }

    @Test
    fun a_comma_quote_or_line_break_in_a_label_or_notes_keeps_each_row_whole() {
        runBlocking { db.sessionDao().insertSession(LocalSession(0, 1_000, 25, 0, "Home, work", "said \"hi\"\nthen left", true, false)) }
        val csv = File(context.cacheDir, "quoted.csv")
        assertTrue(save(csv) { backupToCsv(it) })
        // The label with a comma is quoted, the quotes in the notes are doubled, and the line
        // break stays inside the quoted field, so a CSV reader sees one row.
        assertTrue(csv.readText(), csv.readText().endsWith(",25,0,\"Home, work\",\"said \"\"hi\"\"\nthen left\",false,false\n"))

        val json = File(context.cacheDir, "quoted.json")
        assertTrue(save(json) { backupToJson(it) })
        // Parsing with org.json checks that the escaping gives back the exact strings.
        val row = org.json.JSONArray(json.readText()).getJSONObject(0)
        assertEquals("Home, work", row.getString("label"))
        assertEquals("said \"hi\"\nthen left", row.getString("notes"))
    }

    /**
     * A document folder as the system's folder picker gives it (the tree Uri), whose new documents
     * are written into the returned directory.
     */
    private fun documentFolder(): Pair<File, Uri> {
        val folder = File(context.cacheDir, "folder").apply { mkdirs() }
        // DocumentsProvider accepts its info only when the provider is exported, grants Uri
        // permissions and is guarded by MANAGE_DOCUMENTS for both read and write; otherwise
        // attaching throws.
        val info = ProviderInfo().apply {
            authority = FolderProvider.AUTHORITY
            exported = true
            grantUriPermissions = true
            readPermission = android.Manifest.permission.MANAGE_DOCUMENTS
            writePermission = android.Manifest.permission.MANAGE_DOCUMENTS
        }
        val provider = Robolectric.buildContentProvider(FolderProvider::class.java).create(info).get()
        val tree = DocumentsContract.buildTreeDocumentUri(FolderProvider.AUTHORITY, "root")
        // createDocument always returns the id "new", so this one Uri under the tree stands for
        // every created document; the file name is read from the provider when the stream is
        // opened, giving whatever display name the app chose.
        shadowOf(context.contentResolver).registerOutputStreamSupplier(DocumentsContract.buildDocumentUriUsingTree(tree, "new")) {
            FileOutputStream(File(folder, provider.created!!))
        }
        return folder to tree
    }

    @Test
    fun the_auto_backup_worker_writes_a_backup_into_the_folder() = runBlocking {
        insertSessions()
        val (folder, tree) = documentFolder()
        val settings = koin.get<SettingsRepository>()
        settings.dataStore.edit {
            // Stores the options the way the settings keep them, as JSON made with the
            // repository's own serializer, carrying the tree Uri as a string.
            it[PreferenceKeys.backupOptions] = settings.json.encodeToString(BackupOptions.serializer(), BackupOptions(true, tree.toString()))
        }

        val worker = koin.get<AutoBackupWorker> { parametersOf(workerParameters()) }
        // The worker is built through Koin with these parameters and its doWork is called
        // directly, so no scheduling or constraint is involved.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // single() also checks that exactly one document was created in the folder.
        val written = folder.listFiles()!!.single()
        assertTrue(written.name, written.name.startsWith("productivity-backup-"))
        assertEquals("SQLite format 3", String(written.readBytes().copyOf(15)))
    }

    /** Runs the main looper until [value] gives something (at most ten seconds). */
    private fun <T : Any> waitFor(what: String, value: () -> T?): T {
        // The deadline is kept in wall-clock time; each pass lets posted main-thread work run,
        // then gives other threads 10 ms.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /**
     * The backup screen's automatic backup turned on (a folder picked) and off, as the app follows
     * it from its start (AutoBackupStart, ActionDispatcher kind 18), with WorkManager set up as the
     * app sets it up (its worker factory) on a database of this test and on Robolectric's clock.
     */
    @Test
    fun auto_backup_on_schedules_the_daily_work_while_charging_its_worker_writes_a_backup_and_off_cancels_it() {
        insertSessions()
        val (folder, tree) = documentFolder()
        // The app's start has its first look at the settings (auto-backup off) before this test's WorkManager takes over.
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // The clock adds this offset to uptime, so it starts at wall-clock time but then moves
        // only as Robolectric's SystemClock does: an offset of 999_900 taken at uptime 100 reads
        // 1_360_000 once idleFor of six minutes brings uptime to 360_100.
        val offset = System.currentTimeMillis() - SystemClock.uptimeMillis()
        // Building on the app's own configuration keeps the app's worker factory, so the worker is
        // created as it is in the app.
        val configuration = Configuration.Builder((context as Configuration.Provider).workManagerConfiguration)
            .setClock(object : androidx.work.Clock { override fun currentTimeMillis() = offset + SystemClock.uptimeMillis() })
            .build()
        val taskExecutor = WorkManagerTaskExecutor(configuration.taskExecutor)
        val database = WorkDatabase.create(context, taskExecutor.serialTaskExecutor, configuration.clock, true)
        // With the delegate installed, WorkManager.getInstance returns this instance; the finally
        // block clears it so no later test gets it.
        WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImpl(context, configuration, taskExecutor, database))
        try {
            // Reads the state of everything under the unique work name, blocking on the returned
            // future.
            fun work() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("auto_backup_work").get()
            val viewModel = koin.get<SettingsViewModel>()

            viewModel.setBackupFolder(tree.toString())
            // Turning backups on by picking a folder must enqueue exactly one unique work.
            val scheduled = waitFor("the work scheduled") { work().singleOrNull() }
            assertEquals(WorkInfo.State.ENQUEUED, scheduled.state)
            assertTrue(scheduled.constraints.requiresCharging())
            assertEquals(TimeUnit.DAYS.toMillis(1), scheduled.periodicityInfo!!.repeatIntervalMillis)

            // Its first run is due after five minutes, but only while charging.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6))
            // The pause gives WorkManager's background threads time to act before the folder is
            // checked, so an empty folder shows that the charging constraint held the work back.
            Thread.sleep(300)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(0, folder.listFiles()!!.size)
            // Both the sticky battery status and the charging broadcast report charging, so the
            // constraint is met whether it is read from the sticky intent or from the change.
            context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING))
            context.sendBroadcast(Intent(BatteryManager.ACTION_CHARGING))
            // The file exists before its bytes are written, so only a non-empty file counts.
            val written = waitFor("the backup written") { folder.listFiles()!!.singleOrNull()?.takeIf { it.length() > 0 } }
            assertTrue(written.name, written.name.startsWith("productivity-backup-"))
            // The file appears while the work runs; once it has run, it waits for its next day.
            waitFor("the run finished") { work().single().takeIf { it.state == WorkInfo.State.ENQUEUED } }
            assertEquals("SQLite format 3", String(written.readBytes().copyOf(15)))

            // The test expects this default event to turn the automatic backup off, leaving the
            // unique work CANCELLED.
            viewModel.onEvent(NavigationEvent())
            waitFor("the work cancelled") { work().single().takeIf { it.state == WorkInfo.State.CANCELLED } }
        } finally {
            WorkManagerImpl.setDelegate(null)
        }
    }

    private fun workerParameters(): WorkerParameters {
        // Tasks run on the calling thread, so the worker's work happens inside the call to doWork.
        val direct = Executor { it.run() }
        // The factory returns null, and the progress and foreground updaters throw
        // UnsupportedOperationException when called, so doWork can only pass here without using
        // either of them.
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, direct,
            Dispatchers.Default, WorkManagerTaskExecutor(direct), object : WorkerFactory() {
                override fun createWorker(appContext: android.content.Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() },
        )
    }

    /**
     * A document folder as the system's document provider gives it (its documents' streams are
     * registered with the resolver, since a file descriptor cannot be made under Robolectric here).
     */
    class FolderProvider : DocumentsProvider() {
        /** The name of the document created last; its id is "new". */
        var created: String? = null
        override fun onCreate() = true
        /**
         * The queries answer with empty one-column cursors, and isChildDocument accepts every
         * pair, so any document id can be used under the tree.
         */
        override fun queryRoots(projection: Array<out String>?): Cursor = MatrixCursor(arrayOf(DocumentsContract.Root.COLUMN_ROOT_ID))
        override fun queryDocument(documentId: String?, projection: Array<out String>?): Cursor = MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID))
        override fun queryChildDocuments(parentDocumentId: String?, projection: Array<out String>?, sortOrder: String?): Cursor = MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID))
        override fun isChildDocument(parentDocumentId: String?, documentId: String?) = true
        /**
         * Records the display name the app asks for and always returns the same id, which the
         * stream registered in documentFolder relies on.
         */
        override fun createDocument(parentDocumentId: String?, mimeType: String?, displayName: String): String {
            created = displayName
            return "new"
        }
        /**
         * Opening a document always throws; writes go through the resolver's registered streams
         * instead.
         */
        override fun openDocument(documentId: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor =
            throw UnsupportedOperationException()

        companion object {
            // Must match the authority in the tree Uri and in the ProviderInfo, or the provider
            // will not serve it.
            const val AUTHORITY = "app.timer.test.folder"
        }
    }
}
