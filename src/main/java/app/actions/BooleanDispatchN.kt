package app.actions

/** Boolean setter that writes via flatEntries */
internal suspend fun BooleanDispatchN(owner: SettingsViewModel, enabled: Boolean) {
    // The first argument 6 selects which toggle this write targets.
    owner.repository.flatEntries(ToggleAction(6, enabled))
}
