package app.actions

/** Boolean setter that writes via flatEntries */
internal suspend fun BooleanDispatchF(owner: SettingsViewModel, enabled: Boolean) {
    // The first argument 2 selects a different toggle than BooleanDispatchD.
    owner.repository.flatEntries(ToggleAction(2, enabled))
}

/** Stores keep screen on (display options). The setter as the Java callbacks launch it: `new BooleanDispatchF(viewModel, value, null)`. */
class BooleanDispatchF(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = BooleanDispatchF(owner, enabled)
}
