package app.actions

/** Boolean setter that writes via flatEntries */
internal suspend fun BooleanDispatchK(owner: SettingsViewModel, enabled: Boolean) {
    // The first argument 3 selects which toggle this write targets.
    owner.repository.flatEntries(ToggleAction(3, enabled))
}

/** Stores the screensaver mode (display options), as TimerProfilesViewModel.setDependentEnabled launches it: `new BooleanDispatchK(viewModel, value, null)`. */
class BooleanDispatchK(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = BooleanDispatchK(owner, enabled)
}
