package app.actions

/** Boolean setter that writes via flatEntries */
internal suspend fun BooleanDispatchD(owner: SettingsViewModel, enabled: Boolean) {
    // The first argument 1 selects which toggle this write targets.
    owner.repository.flatEntries(ToggleAction(1, enabled))
}
