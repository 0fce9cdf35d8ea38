package app.backup

import app.ui.compose.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Follows the backup settings in [scope] for as long as it lives: the current ones, then each
 * change, go to ActionDispatcher kind 18, which schedules or cancels the automatic backup.
 */
fun AutoBackupScheduler.start(scope: CoroutineScope): Job = scope.launch {
    // Only the backup options are compared, so changes to other settings do not reschedule the
    // backup, and the same options twice in a row reach the dispatcher once.
    settings.settingsFlow
        .map { it.backupOptions }
        .distinctUntilChanged()
        .collect(ActionDispatcher(18, this@start))
}
