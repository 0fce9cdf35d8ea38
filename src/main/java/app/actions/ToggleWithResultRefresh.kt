package app.actions

import android.support.v4.media.session.FlowUtils
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import settings.SetEnabledActionO

/** Toggle that, once enabled, launches a refresh and/or reset depending on the stored result */
internal suspend fun ToggleWithResultRefresh(owner: SettingsViewModel, enabled: Boolean) {
    // The flag is persisted before the stored result is read back below.
    FlowUtils.editStore(owner.repository.dataStore, SetEnabledActionO(enabled, null))
    if (enabled) {
        // Reads only the current stored result once, rather than collecting further updates.
        val result = owner.repository.settingsFlow.first()
        // Launched in viewModelScope so the refresh outlives this suspend call without blocking
        // it.
        if (result.refreshNeeded) owner.viewModelScope.launch { refreshSettings(owner, showLoading = false) }
        // Runs independently of the refresh; both may start when both flags are set.
        if (result.resetNeeded) owner.viewModelScope.launch { resetSettings(owner, false) }
    }
}

/** The toggle as TimerProfilesViewModel.setPrimaryEnabled launches it: `new ToggleWithResultRefresh(viewModel, value, null)`. */
class ToggleWithResultRefresh(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ToggleWithResultRefresh(owner, enabled)
}
