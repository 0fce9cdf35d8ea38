package app.actions

import dao.DaoTask
import data.TimerProfileEntity
import model.TimerProfile

class StartTimerJob(
    private val owner: NotificationViewModel,
    private val profile: TimerProfile
) {
    /**
     * Copies the profile into a storage entity and writes it through the timers database.
     */
    suspend operator fun invoke() {
        val timers = owner.sessionRepository.timers
        // A null profile name throws before any write is attempted.
        val timerProfile = TimerProfileEntity(
            name = profile.name ?: throw IllegalArgumentException("Timer profile name cannot be null"),
            shortBreak = profile.shortBreak,
            isLung = profile.isLung,
            autoSave = profile.autoSave,
            autoStart = profile.autoStart,
            autoShowTimer = profile.autoShowTimer,
            monitoringEnabled = profile.monitoringEnabled,
            workMinutes = profile.workMinutes,
            breakMinutes = profile.breakMinutes
        )
        val intent = DaoTask(timers, timerProfile, null, 7)
        q5.j.w(timers.db, intent)
    }
}
