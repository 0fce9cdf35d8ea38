package com.apps.adrcotfas.goodtime

import android.app.Application
import android.content.Context
import app.di.appModule
import app.di.definitionsModule
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import kotlinx.coroutines.launch
import settings.settingsModule

/**
 * The Application: starts Koin with the Context, the settings, the database and repository, the
 * app's services (DefinitionLambda's definitions) and the view models that the screens resolve.
 */
class GoodtimeApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        if (GlobalContext.getOrNull() != null) GlobalContext.stopKoin()
        val app = this
        startKoin {
            modules(
                module { single<Context> { app } },
                settingsModule,
                appModule,
                definitionsModule,
            )
        }
        // The reminders follow the stored days and time from the start.
        val reminders = GlobalContext.get().get<reminders.ReminderHelper>()
        kotlinx.coroutines.MainScope().launch { reminders.init() }
    }
}
