package app.actions

import settings.LocalTask

class RunLocalTaskJob(
    private val owner: SettingsViewModel,
    private val count: Int
) {
    /**
     * Hands a local task with this count to the repository's data store.
     */
    suspend operator fun invoke() {
        val repository = owner.repository
        android.support.v4.media.session.b_2.r(repository.dataStore, LocalTask(count, null))
    }
}
