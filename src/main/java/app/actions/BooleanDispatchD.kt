package app.actions

/** Boolean setter that writes via flatEntries */
internal suspend fun BooleanDispatchD(owner: SettingsViewModel, enabled: Boolean) {
    // The first argument 1 selects which toggle this write targets.
    owner.repository.flatEntries(ToggleAction(1, enabled))
}

/** One display option flag (kinds 0-3, 6, 8, 9) or timer style flag (4, 5, 7) set: SettingsStateUpdater. */
fun ToggleAction(kind: Int, value: Boolean): functions.ValueCallback = SettingsStateUpdater(kind, value)

/** Stores fullscreen (display options). The setter as the Java callbacks launch it: `new BooleanDispatchD(viewModel, value, null)`. */
class BooleanDispatchD(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = BooleanDispatchD(owner, enabled)
}
