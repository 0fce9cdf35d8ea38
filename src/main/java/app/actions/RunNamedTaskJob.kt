package app.actions

import settings.NamedTask

class RunNamedTaskJob(
    private val owner: SettingsViewModel,
    private val name: String
) {
    /**
     * Same as the local task job but with a named task.
     */
    suspend operator fun invoke() {
        val repository = owner.repository
        android.support.v4.media.session.b_2.r(repository.dataStore, NamedTask(name, null))
    }
}
