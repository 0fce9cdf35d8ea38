package app.actions

/** Boolean setter that writes via flatEntries */
internal suspend fun BooleanDispatchN(owner: SettingsViewModel, enabled: Boolean) {
    // The first argument 6 selects which toggle this write targets.
    owner.repository.flatEntries(ToggleAction(6, enabled))
}

/** Stores show when locked (display options). The setter as the Java callbacks launch it: `new BooleanDispatchN(viewModel, value, null)`. */
class BooleanDispatchN(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = BooleanDispatchN(owner, enabled)
}
