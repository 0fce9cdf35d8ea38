package app.actions

import app.ui.LambdaDispatcher
import settings.ThemePreference

/** Setter that writes via flatEntries */
internal suspend fun ResultDispatchO(owner: SettingsViewModel, mode: ThemePreference) {
    // Passes 10 alongside the chosen mode to LambdaDispatcher.
    owner.repository.flatEntries(LambdaDispatcher(10, mode))
}
