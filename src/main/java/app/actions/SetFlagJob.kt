package app.actions

class SetFlagJob(
    private val owner: SettingsViewModel,
    private val enabled: Boolean
) {
    /**
     * Toggle action code 8 carries this flag to the repository.
     */
    suspend operator fun invoke() {
        owner.repository.flatEntries(ToggleAction(8, enabled))
    }
}
