/*
 * Runs one automatic backup pass inside WorkManager. doWork reads the current backup options once
 * and returns early when there is nothing to do. Otherwise it hands the chosen folder's URI to the
 * export repository. Success ends the run, and retry asks WorkManager to run it again later.
 */
package com.apps.adrcotfas.goodtime.backup

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import export.ExportRepository
import kotlinx.coroutines.flow.first
import logging.Logger
import settings.PreferenceStore

/**
 * The daily automatic backup ("auto_backup_work", scheduled by ActionDispatcher kind 18): while
 * the backup is on and a folder is chosen, a copy of the database file [dbPath] is written as a
 * new document into that folder. A failed run is retried (the request's backoff is exponential
 * from one hour). Built by app/di/DefinitionLambda.kt case 25.
 */
class AutoBackupWorker(
    context: Context,
    private val exportRepository: ExportRepository,
    private val settings: PreferenceStore,
    private val logger: Logger,
    private val dbPath: String,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // first() takes only the settings as they stand now, so a change made during the run does
        // not affect it.
        val options = settings.settingsFlow.first().backupOptions
        // An enabled backup with a blank path still returns success, so it is not retried.
        if (!options.autoBackupEnabled || options.path.isBlank()) {
            logger.i { "Auto backup is off; nothing to do" }
            return Result.success()
        }
        return try {
            logger.i { "Auto backup of $dbPath into ${options.path}" }
            val document = exportRepository.backupToFolder(Uri.parse(options.path))
            logger.i { "Auto backup written: $document" }
            Result.success()
        } catch (e: Exception) {
            logger.error("Auto backup failed", e)
            // Any exception, including one from parsing or writing to the folder, turns into retry
            // rather than failure.
            Result.retry()
        }
    }
}
