/*
 * Registers the timer and its collaborators, two coroutine scopes and the screens' view models
 * with Koin. Most singletons come from DefinitionLambda bodies picked by kind, and each result is
 * cast to the declared type. The timer's running state is exposed as a Boolean flow that
 * appModule's settings state consumes under "countdown_active".
 */
package app.di

import alarms.AlarmManagerHandler
import alarms.AlarmRescheduler
import alarms.SessionResetHandler
import alarms.VibrationFactory
import alerts.RingtonePlayerFactory
import app.alarm.RingtonePlayer
import app.alarm.TimerEventHandler
import app.alarm.TorchController
import app.alarm.VibrationController
import app.files.BackupManager
import app.files.FilePicker
import app.timer.TimerManager
import app.timer.isActive
import backups.ReportSender
import core.Clock
import core.PreferenceWriter
import logging.Logger
import org.koin.dsl.bind
import com.apps.adrcotfas.goodtime.backup.AutoBackupWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.qualifier.named
import org.koin.dsl.module
import planner.StartPlannerState
import reminders.ReminderHelper

/**
 * Koin definitions that DefinitionLambda builds (kinds 10 to 25, each resolving what its body
 * names), the two task scopes that they take ("io_scope" for I/O, "worker_scope" for the timer's
 * own work), the clock and the timer (TimerManager, also the PreferenceWriter that MainViewModel
 * takes, telling TimerEventHandler its events), the timer's "countdown_active" flow and the main screen's view model.
 */
val definitionsModule = module {
    // SupervisorJob keeps one failed child coroutine from cancelling the scope and its other
    // children; each scope lives as long as the Koin container holding it.
    single<CoroutineScope>(named("io_scope")) { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    single<CoroutineScope>(named("worker_scope")) { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    // Each kind's result is cast on first resolution, so a kind that builds another type fails
    // there with ClassCastException; the body receives this definition scope and its parameters.
    single { DefinitionLambda(10).invoke(this, it) as data.SettingsRepository }
    single { DefinitionLambda(11).invoke(this, it) as BackupManager }
    single { DefinitionLambda(12).invoke(this, it) as FilePicker }
    single { DefinitionLambda(13).invoke(this, it) as RingtonePlayerFactory }
    single { DefinitionLambda(14).invoke(this, it) as VibrationFactory }
    single { DefinitionLambda(15).invoke(this, it) as AlarmManagerHandler }
    single { DefinitionLambda(16).invoke(this, it) as ReminderHelper }
    single { DefinitionLambda(17).invoke(this, it) as StartPlannerState }
    single { DefinitionLambda(18).invoke(this, it) as RingtonePlayer }
    single { DefinitionLambda(19).invoke(this, it) as VibrationController }
    single { DefinitionLambda(20).invoke(this, it) as TorchController }
    single { DefinitionLambda(21).invoke(this, it) as TimerEventHandler }
    single { DefinitionLambda(22).invoke(this, it) as SessionResetHandler }
    single { DefinitionLambda(23).invoke(this, it) as AlarmRescheduler }
    single { DefinitionLambda(24).invoke(this, it) as ReportSender }
    // A factory, not a single: every resolution builds a new worker.
    factory { DefinitionLambda(25).invoke(this, it) as AutoBackupWorker }
    single { Clock() } bind timing.Clock::class
    // TimerEventHandler is the only listener; the other three arguments are resolved by type, and
    // the same instance is served under both PreferenceWriter types.
    single {
        TimerManager(get(), get(), listOf(get<TimerEventHandler>()), get(), Logger("TimerManager"))
    } bind PreferenceWriter::class bind prefs.PreferenceWriter::class
    // One shared flow object: every collector gets each timerData value mapped to isActive() of
    // its state, recomputed per emission.
    single<Flow<Boolean>>(named("countdown_active")) { get<TimerManager>().timerData.map { it.state.isActive() } }
    factory { app.main.nav.MainViewModel(get(), get(), get(), get()) }
    // A request for SettingsViewModel is answered with a new TimerProfilesViewModel.
    factory<app.actions.SettingsViewModel> { app.actions.TimerProfilesViewModel(get(), get()) }
    factory { app.actions.NotificationViewModel(get(), get()) }
    single { app.alarm.AlarmFeatures(get()) }
    factory { app.labels.LabelsViewModel(get(), get()) }
    factory { app.chart.PlannerViewModel(get(), get()) }
    factory { app.chart.PreferencesViewModel() }
    factory { app.chart.SessionViewModel(get(), get()) }
    factory { app.ui.compose.AboutViewModel(get()) }
    factory { app.flow.stages.RingtonePickerViewModel() }
    // The finished-session sheet's view model: today's work, break and interrupted minutes.
    factory { app.idletimer.FinishedSessionViewModel(get(), get(), get()) }
}
