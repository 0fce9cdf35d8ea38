package app.actions

/** Int setter that writes via flatEntries */
internal suspend fun IntDispatchH(owner: SettingsViewModel, count: Int) {
    // The second argument is 0 here, whereas IntFlowJ passes 1.
    owner.repository.flatEntries(CountAction(count, 0))
}
