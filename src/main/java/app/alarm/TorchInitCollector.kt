package app.alarm

class TorchInitCollector(private val controller: TorchController) {

    suspend operator fun invoke() {
        controller.store.settingsFlow.collect { settings ->
            // Runs before the new manager is set, so turnOff still sees the torch enabled and
            // switches it off.
            if (!settings.enableFlashAlerts) controller.turnOff()
            controller.manager = TorchManagerData(
                settings.enableFlashAlerts,
                settings.blinkCameraLight
            )
        }
    }
}
