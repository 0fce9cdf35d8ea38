/*
 * Sets up dependency injection and WorkManager for the whole process. onCreate loads the Koin
 * modules first, because both the reminder helper and the backup sender are then resolved from the
 * global context. The worker factory resolves from that same global context each time WorkManager
 * asks for a worker.
 */
package com.apps.adrcotfas.goodtime

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.backup.start
import backups.ReportSender
import com.apps.adrcotfas.goodtime.backup.AutoBackupWorker
import app.di.appModule
import app.di.definitionsModule
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import kotlinx.coroutines.launch
import settings.settingsModule

/**
 * The Application: starts Koin with the Context, the settings, the database and repository, the
 * app's services (DefinitionLambda's definitions) and the view models that the screens resolve.
 * WorkManager takes its set-up from here: its workers are built by Koin (DefinitionLambda case 25
 * takes the WorkerParameters), and the automatic backup follows the backup settings from the start.
 */
class GoodtimeApplication : Application(), Configuration.Provider {
    override fun onCreate() {
        super.onCreate()
        // Any Koin context already running in the process is stopped first, because startKoin
        // refuses to start a second global context.
        if (GlobalContext.getOrNull() != null) GlobalContext.stopKoin()
        val app = this
        startKoin {
            // The application itself is bound as the single Context that definitions in the other
            // modules resolve.
            modules(
                module { single<Context> { app } },
                settingsModule,
                appModule,
                definitionsModule,
            )
        }
        // The reminders follow the stored days and time from the start.
        val reminders = GlobalContext.get().get<reminders.ReminderHelper>()
        // init() suspends, so it runs on a main-thread scope launched here instead of holding up
        // onCreate. The scope is not kept, so the job runs until it ends on its own.
        kotlinx.coroutines.MainScope().launch { reminders.init() }
        // The daily backup is scheduled or cancelled as the backup settings say (ActionDispatcher kind 18).
        GlobalContext.get().get<ReportSender>().start(kotlinx.coroutines.MainScope())
    }

    /**
     * When WorkManager is initialised through this provider, its workers come from KoinWorkers.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(KoinWorkers).build()

    /** Builds the app's workers through Koin, with the WorkerParameters that WorkManager gives. */
    private object KoinWorkers : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
            when (workerClassName) {
                // Only AutoBackupWorker is matched, by class name, and WorkManager's parameters
                // reach Koin as a definition parameter. Returning null for other names lets
                // WorkManager fall back to its default way of building workers.
                AutoBackupWorker::class.java.name -> GlobalContext.get().get<AutoBackupWorker> { parametersOf(workerParameters) }
                else -> null
            }
    }
}
