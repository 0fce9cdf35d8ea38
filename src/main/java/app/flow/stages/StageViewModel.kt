/*
 * Lets code that only needs a sound removed call exportSettings without knowing the concrete view
 * model; the method suspends, so it must be called from a coroutine.
 */
package app.flow.stages

import settings.ExportedSettings

/**
 * The sound picker's view model as LambdaDispatcher kind 12 (the picker's onClose for a sound)
 * takes it: that kind launches ExportSettingsAction in its scope, which runs [exportSettings];
 * RingtonePickerViewModel is the one implementation, whose exportSettings removes the person's sound.
 */
abstract class StageViewModel : androidx.lifecycle.ViewModel() {
    abstract suspend fun exportSettings(settings: ExportedSettings)
}
