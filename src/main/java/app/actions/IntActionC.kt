package app.actions

import android.support.v4.media.session.FlowUtils
import settings.SetCountActionN

/** Int setter that writes through the repository's data store */
internal suspend fun IntActionC(owner: SettingsViewModel, count: Int) {
    // The count is forwarded unchanged, so no range check happens here.
    FlowUtils.editStore(owner.repository.dataStore, SetCountActionN(count, null))
}
