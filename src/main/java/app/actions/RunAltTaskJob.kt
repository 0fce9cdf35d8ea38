package app.actions

import settings.AltTask

class RunAltTaskJob(
    private val owner: SettingsViewModel,
    private val count: Int
) {
    /**
     * Same as the local task job but with an alt task.
     */
    suspend operator fun invoke() {
        val repository = owner.repository
        android.support.v4.media.session.b_2.r(repository.dataStore, AltTask(count, null))
    }
}
