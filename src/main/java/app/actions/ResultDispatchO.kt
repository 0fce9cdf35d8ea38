package app.actions

import app.ui.LambdaDispatcher
import settings.ThemePreference

/** Setter that writes via flatEntries */
internal suspend fun ResultDispatchO(owner: SettingsViewModel, mode: ThemePreference) {
    // Passes 10 alongside the chosen mode to LambdaDispatcher.
    owner.repository.flatEntries(LambdaDispatcher(10, mode))
}

/** Stores the theme (display options). The setter as the Java callbacks launch it: `new ResultDispatchO(viewModel, value, null)`. */
class ResultDispatchO(
    private val owner: SettingsViewModel,
    private val mode: ThemePreference,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ResultDispatchO(owner, mode)
}
