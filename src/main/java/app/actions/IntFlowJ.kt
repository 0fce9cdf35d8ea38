package app.actions

import android.support.v4.media.session.FlowUtils
import settings.SetModeActionF0

/** Int setter that writes through the repository's data store */
internal suspend fun IntFlowJ(owner: SettingsViewModel, count: Int) {
    // Wraps the count in CountAction with 1 and hands the repository along to the action.
    FlowUtils.editStore(owner.repository.dataStore, SetModeActionF0(CountAction(count, 1), repository = owner.repository, null))
}
