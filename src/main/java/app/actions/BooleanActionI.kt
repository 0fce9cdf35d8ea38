package app.actions

import android.support.v4.media.session.FlowUtils
import settings.SetEnabledActionT

/** Boolean setter that writes through the repository's data store */
internal suspend fun BooleanActionI(owner: SettingsViewModel, enabled: Boolean) {
    // Same store-edit pattern, using SetEnabledActionT for this flag.
    FlowUtils.editStore(owner.repository.dataStore, SetEnabledActionT(enabled, null))
}
