/*
 * Routes each value a flow emits to one receiver, chosen by an integer kind fixed at construction,
 * and casts the channel object to the type that kind expects. Most kinds fold the value into a
 * view model's state with update and copy. Others push the value into a channel, configure the
 * alarm, torch, vibration or reminder components, schedule or cancel a periodic backup with
 * WorkManager, or swap a timer profile. An instance holds only its two constructor values, so it
 * serves one kind and one channel for its whole life. A kind paired with the wrong channel or
 * value type fails with ClassCastException at emit.
 */
package app.ui.compose

import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.MutableState
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import app.alarm.RingtonePlayer
import app.alarm.SoundPlayerData
import app.alarm.TorchManager
import app.alarm.TorchManagerData
import app.alarm.VibrationData
import app.alarm.VibrationController
import app.backup.AutoBackupScheduler
import app.data.Label
import app.data.Session
import app.home.HomeViewModel
import app.actions.copy
import app.actions.state
import app.actions.stats
import app.idletimer.copy
import app.idletimer.state
import app.labels.copy
import app.labels.state
import app.labels.LabelsViewModel
import app.main.MainViewModel
import app.main.TimerProfileViewModel
import app.model.AppSettings
import app.model.BackupSettings
import app.model.ReminderSettings
import app.reminders.ReminderManager
import app.settings.SettingsViewModel
import app.alarm.toSoundData
import app.stats.StatisticsViewModel
import app.timer.TimerEvent
import app.timer.TimerManager
import app.timer.TimerProfile
import app.timer.isActive
import app.ui.theme.darkScrim
import app.ui.theme.lightScrim
import com.apps.adrcotfas.goodtime.MainActivity
import com.apps.adrcotfas.goodtime.backup.AutoBackupWorker
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class ActionDispatcher(
    val kind: Int,
    val channel: Any?
) : FlowCollector<Any?> {

    /**
     * Kind 13 forwards every emitted value unchanged to the given SendChannel, suspending while
     * the channel cannot accept it.
     */
    constructor(channel: SendChannel<Any?>) : this(13, channel)

    /** Forwards a page event; once the receiving side is closed the event is dropped. */
    suspend fun sendPageEvent(event: g2.x_2) {
        // Only ClosedSendChannelException is swallowed; cancellation of the calling coroutine and
        // any other failure still propagate from send.
        try {
            (channel as g2.G0_2).e.send(event)
        } catch (e: ClosedSendChannelException) {
            // the receiver is gone, nothing left to deliver to
        }
    }

    /**
     * Each call runs exactly one branch, picked by kind; any kind outside 0 to 24, negatives
     * included, falls to the labels branch at the end.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                value as F0.b_2
                (channel as F0.a_2).a(0)
            }
            1 -> {
                // Example: durations of 25, 5 and 25 for work, break and work sessions give 50 and
                // 5; interruptions are counted from work sessions only.
                val (workSessions, breakSessions) = (value as List<Session>).partition { it.isWork }
                val workDuration = workSessions.sumOf { it.duration }
                val breakDuration = breakSessions.sumOf { it.duration }
                val interruptions = workSessions.sumOf { it.interruptions }
                (channel as StatisticsViewModel).state.update {
                    it.copy(
                        todayWorkMinutes = workDuration,
                        todayBreakMinutes = breakDuration,
                        todayInterruptedMinutes = interruptions,
                    )
                }
            }
            2 -> {
                val (label, settings) = value as Pair<Label, AppSettings>
                (channel as MainViewModel).uiState.update {
                    it.copy(
                        isLoading = false,
                        settings = settings,
                        timerStyle = settings.timerStyle,
                        label = label,
                    )
                }
            }
            3 -> {
                val (settings, defaultLabel, timerProfiles) =
                    value as Triple<AppSettings, Label, List<TimerProfile>>
                (channel as TimerProfileViewModel).state.update {
                    it.copy(
                        isLoading = false,
                        isPro = settings.isPro,
                        stats = if (!it.isLoading) it.stats else defaultLabel,
                        defaultStats = defaultLabel,
                        timerProfiles = timerProfiles,
                    )
                }
            }
            4 -> {
                val selection = value as Set<*>
                (channel as SettingsViewModel).selection.update { selection }
            }
            5 -> {
                val reminderManager = channel as ReminderManager
                // The new settings are stored before scheduleReminders is called, on every
                // emission, even when they equal the previous ones.
                reminderManager.settings = value as ReminderSettings
                reminderManager.scheduleReminders()
            }
            6 -> {
                (value as Number).toInt()
                C.H_2.f(channel as C.H_2, 0)
            }
            7 -> {
                value as Unit
                val dataStore = channel as N1.L_2
                // The call with true is made only while dataStore.h.b() returns something other
                // than N1.X; otherwise the emission has no effect.
                if (dataStore.h.b() !is N1.X) {
                    N1.L_2.e(dataStore, true)
                }
            }
            8 -> {
                val floatValue = (value as Number).toFloat()
                (channel as Q0.G0_2).e.j(floatValue)
            }
            9 -> {
                value as Unit
                val input = channel as S.p_2
                // Handwriting is started only on SDK 34 and above; on older devices the emission
                // is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    input.e().startStylusHandwriting(input.f as View)
                }
            }
            10 -> {
                val delta = (value as Number).toFloat()
                val state = channel as MutableState<m4.f_2?>
                val current = state.value
                if (current != null) {
                    // the value packs x into the high and y into the low 32 bits
                    val packed = current.a
                    // Example: packed x 10f and y 20f with delta 5f yield x 15f and y 20f, so only
                    // the high half moves.
                    val x = Float.fromBits((packed shr 32).toInt()) + delta
                    val y = Float.fromBits((packed and 0xffffffffL).toInt())
                    // y is masked after toLong because a negative y would sign-extend into the
                    // high 32 bits and overwrite x.
                    val updated = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
                    state.value = m4.f_2(updated)
                }
            }
            11 -> {
                (channel as Ref.ObjectRef<Any?>).element = value
                throw c5.a_2(this)
            }
            12 -> {
                (channel as a5.t_2 as a5.s_2).h.send(value ?: c5.b_2.b)
            }
            13 -> {
                (channel as SendChannel<Any?>).send(value)
            }
            14 -> sendPageEvent(value as g2.x_2)
            15 -> {
                (channel as a5.f_2).i(value as Unit)
            }
            16 -> {
                (channel as h2.c_2).d.value = value as g2.b_2
            }
            17 -> {
                val isDarkTheme = value as Boolean
                (channel as MainActivity).enableEdgeToEdge(
                    statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { isDarkTheme },
                    navigationBarStyle = SystemBarStyle.auto(lightScrim, darkScrim) { isDarkTheme },
                )
            }
            18 -> {
                val settings = value as BackupSettings
                val scheduler = channel as AutoBackupScheduler
                val logger = scheduler.logger
                logger.i { "Backup settings changed: autoBackupEnabled=${settings.autoBackupEnabled}, path=${settings.path}" }
                val workManager = scheduler.workManager
                // Scheduling needs both the flag and a non-blank path; an enabled backup with an
                // empty or whitespace path is cancelled like a disabled one.
                if (settings.autoBackupEnabled && !settings.path.isBlank()) {
                    val constraints = Constraints.Builder()
                        .setRequiresCharging(true)
                        .build()
                    // Runs on a one-day period with the first run delayed five minutes, only while
                    // charging; failed runs retry with exponential backoff starting at one hour.
                    val request = PeriodicWorkRequestBuilder<AutoBackupWorker>(1, TimeUnit.DAYS)
                        .setInitialDelay(5, TimeUnit.MINUTES)
                        .setConstraints(constraints)
                        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.HOURS)
                        .build()
                    // KEEP leaves an already enqueued auto_backup_work untouched, so repeated
                    // enabled emissions do not restart its period; the cancel branch removes work
                    // under this same name.
                    workManager.enqueueUniquePeriodicWork(
                        "auto_backup_work",
                        ExistingPeriodicWorkPolicy.KEEP,
                        request
                    )
                    logger.i { "Auto backup scheduled with path: ${settings.path}" }
                } else {
                    logger.i { "Auto backup canceled" }
                    workManager.cancelUniqueWork("auto_backup_work")
                    logger.i { "Auto backup canceled" }
                }
            }
            19 -> {
                val profile = value as TimerProfile
                val timerManager = channel as TimerManager
                timerManager.logger.i { "new timerProfile: $profile" }
                val current = timerManager.timerData.value
                // Both flags are read before the update, because update replaces the profile and
                // the check below needs the old type.
                val wasActive = current.state.isActive()
                val wasCountdown = current.profile.isCountdown
                timerManager.timerData.update { it.copy(isReady = true, profile = profile) }
                if (wasActive) {
                    timerManager.listeners.forEach { it.onEvent(TimerEvent.Updated) }
                }
                // Example: a running countdown switched to a profile with isCountdown false is
                // reset and then started; a switch between two countdown profiles only notifies
                // listeners.
                if (wasActive && wasCountdown != profile.isCountdown) {
                    timerManager.logger.i { "restarting the timer because the profile type changed" }
                    timerManager.reset()
                    timerManager.start()
                }
            }
            20 -> {
                val data = value as SoundPlayerData
                val playerRingtone = toSoundData(data.workSoundUri)
                val player = channel as RingtonePlayer
                player.workSound = playerRingtone
                player.breakSound = toSoundData(data.breakSoundUri)
            }
            21 -> {
                (channel as TorchManager).data = value as TorchManagerData
            }
            22 -> {
                (channel as VibrationController).data = value as VibrationData
            }
            23 -> {
                value as Set<*>
                val pagingSource = (channel as q2.g).b
                // When pagingSource.a.a is true, the CancellationException ends the collecting
                // coroutine as a cancellation, not a failure; otherwise pagingSource.a() is
                // called, and the set is only type-checked.
                if (pagingSource.a.a) {
                    throw CancellationException("PagingSource is invalid")
                }
                pagingSource.a()
            }
            24 -> {
                val settings = value as AppSettings
                (channel as HomeViewModel).uiState.update {
                    it.copy(isPro = settings.isPro, uiSettings = settings.uiSettings)
                }
            }
            else -> {
                val (settings, labels) = value as Pair<AppSettings, List<Label>>
                (channel as LabelsViewModel).state.update {
                    it.copy(
                        isLoading = false,
                        isPro = settings.isPro,
                        labels = labels,
                        activeLabelName = settings.activeLabelName,
                        archivedLabelCount = labels.filter { label -> label.archived }.size,
                    )
                }
            }
        }
    }
}
