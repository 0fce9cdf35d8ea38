package app.actions

import android.support.v4.media.session.FlowUtils
import settings.SetEnabledActionL

/** Boolean setter that writes through the repository's data store */
internal suspend fun BooleanActionA(owner: SettingsViewModel, enabled: Boolean) {
    // Passes null as the second argument; the data store receives SetEnabledActionL carrying the
    // new flag.
    FlowUtils.editStore(owner.repository.dataStore, SetEnabledActionL(enabled, null))
}
