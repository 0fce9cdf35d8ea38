package app.actions

import android.support.v4.media.session.FlowUtils
import settings.SetEnabledActionM

/** Boolean setter that writes through the repository's data store */
internal suspend fun BooleanActionB(owner: SettingsViewModel, enabled: Boolean) {
    // Same pattern as BooleanActionA, but the store edit uses SetEnabledActionM.
    FlowUtils.editStore(owner.repository.dataStore, SetEnabledActionM(enabled, null))
}
