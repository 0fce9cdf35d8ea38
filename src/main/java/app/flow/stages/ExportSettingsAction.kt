/*
 * A suspending block that, when launched, passes one sound to the view model's exportSettings; the
 * scope it gets is not used, and its completion argument is dropped.
 */
package app.flow.stages

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.ExportedSettings

/** The export that LambdaDispatcher kind 12 launches: the view model's exportSettings. */
class ExportSettingsAction(
    private val viewModel: StageViewModel,
    private val settings: ExportedSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.exportSettings(settings)
    }
}
