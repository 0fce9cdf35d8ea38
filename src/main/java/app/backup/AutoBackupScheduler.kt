/*
 * Holds what backup scheduling needs: the settings store, the logger and the app's WorkManager.
 */
package app.backup

import android.content.Context
import androidx.work.WorkManager
import logging.Logger
import settings.PreferenceStore

/**
 * Keeps the daily automatic backup in step with the backup settings: each change of them is handed
 * to app/ui/compose/ActionDispatcher.kt kind 18, which schedules the periodic "auto_backup_work"
 * job (AutoBackupWorker) when the backup is on and a folder is chosen, and cancels it otherwise.
 * [start] (AutoBackupStart.kt) begins following the settings.
 */
open class AutoBackupScheduler(
    context: Context,
    @JvmField val settings: PreferenceStore,
    @JvmField val logger: Logger,
) {
    /**
     * The application context is kept instead of the context passed in, so holding the scheduler
     * does not keep an activity alive.
     */
    private val context: Context = context.applicationContext

    /** The app's WorkManager, taken when first used. */
    val workManager: WorkManager
        get() = WorkManager.getInstance(context)
}
