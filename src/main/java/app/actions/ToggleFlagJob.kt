package app.actions

class ToggleFlagJob(
    private val owner: SettingsViewModel,
    private val enabled: Boolean
) {
    /**
     * Same as the set-flag job but with toggle action code 9.
     */
    suspend operator fun invoke() {
        owner.repository.flatEntries(ToggleAction(9, enabled))
    }
}
