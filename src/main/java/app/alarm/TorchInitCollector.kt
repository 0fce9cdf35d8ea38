package app.alarm

class TorchInitCollector(private val controller: TorchController) {

    suspend operator fun invoke() {
        controller.store.settingsFlow.collect { settings ->
            controller.manager = TorchManagerData(
                enabled = settings.enableFlashAlerts,
                loop = settings.blinkCameraLight
            )
            // Runs after the new manager is set, so turnOff sees enabled false and returns without
            // touching the torch.
            if (!settings.enableFlashAlerts) controller.turnOff()
        }
    }
}
