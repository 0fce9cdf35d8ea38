package app.actions

/** Boolean setter that writes via flatEntries */
internal suspend fun BooleanDispatchK(owner: SettingsViewModel, enabled: Boolean) {
    // The first argument 3 selects which toggle this write targets.
    owner.repository.flatEntries(ToggleAction(3, enabled))
}
