/*
 * Registers the database, its file path, the session repository and the backup objects with Koin,
 * resolving constructor arguments by type or by qualifier name. The "countdown_active" flow and
 * several types come from definitionsModule, so both modules must be loaded together for these
 * definitions to resolve.
 */
package app.di

import android.content.Context
import app.database.ProductivityDatabase
import org.koin.core.qualifier.named
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Koin definitions of the database, the one session repository under each name the code resolves
 * it by, the database path ("db_path") and the activity's view model, which takes the settings and
 * the "countdown_active" flow that the timer's definitions give, and the logger that the
 * definitions resolve with their tag as the parameter; the backups (app.export.Database as
 * ExportRepository) and the backup screen's view model.
 */
val appModule = module {
    single { ProductivityDatabase.create(get<Context>()) }
    single(named("db_path")) { get<Context>().getDatabasePath(ProductivityDatabase.NAME).absolutePath }
    // A single with binds gives one instance that every listed interface resolves to, so all seven
    // share the same repository and database.
    single { p3.SessionRepository(get<ProductivityDatabase>()) } binds arrayOf(
        app.session.SessionRepository::class,
        app.repository.SessionRepository::class,
        app.timer.TimerRepository::class,
        productivity.LabelRepository::class,
        session.SessionRepository::class,
        sessions.SessionRepository::class,
        repository.SessionRepository::class,
    )
    factory { C3.SettingsState(get(), get(named("countdown_active"))) }
    // Parameterised factory: each get with parametersOf("X") builds a new facade tagged "X", as
    // the ExportRepository definition below does.
    factory { (tag: String) -> logging.LoggerFacade(tag) }
    single<export.ExportRepository> {
        app.export.Database(
            get(), okio.FileSystem.SYSTEM, get(named("db_path")),
            get<logging.LoggerFacade> { org.koin.core.parameter.parametersOf("BackupManager") },
            kotlinx.coroutines.Dispatchers.IO, get(), get(), get(), get(),
        )
    }
    factory { app.export.SettingsViewModel(get(), get()) }
}
