package app.actions

/** Boolean setter that writes via flatEntries */
internal suspend fun BooleanDispatchF(owner: SettingsViewModel, enabled: Boolean) {
    // The first argument 2 selects a different toggle than BooleanDispatchD.
    owner.repository.flatEntries(ToggleAction(2, enabled))
}
