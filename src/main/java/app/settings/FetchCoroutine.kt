/*
 * Waits for the label stored under key, then writes it into the view model's state in one atomic
 * step. The form is loaded once and is not kept in step with later edits.
 */
package app.settings

import app.actions.NotificationViewModel
import app.actions.copy
import app.actions.sessionRepository
import app.actions.state
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Loads the label named [key] into the label edit form's view model (ResourceMessageCoroutine): it
 * becomes both the label as edited and as stored. [defaultLabelName] is the name the form shows for
 * the default label (labels_default_label_name), which the caller resolves first.
 */
class FetchCoroutine(
    private val viewModel: SettingsViewModel,
    private val key: String,
    val defaultLabelName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val owner = viewModel as NotificationViewModel
        // filterNotNull().first() suspends until a stored label with this key exists, then stops
        // collecting, so later changes to the stored label do not reach the form.
        val label = owner.sessionRepository.observeStats(key).filterNotNull().first()
        // A compare-and-set loop: if the state changed between the read and the set, the copy is
        // rebuilt from the newer value, so a concurrent change to other fields is not lost.
        while (true) {
            val current = owner.state.value
            if (owner.state.compareAndSet(current, current.copy(isLoading = false, stats = label, defaultStats = label))) break
        }
    }
}
