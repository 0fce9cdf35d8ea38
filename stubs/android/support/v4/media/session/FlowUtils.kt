// Stand-in name for androidx.datastore.preferences.core.PreferencesKt.edit (editStore) and kotlinx.datetime.TimeZoneKt.toLocalDateTime, as the decompiled code calls them.
package android.support.v4.media.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.datetime.toLocalDateTime as kxToLocalDateTime

object FlowUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun editStore(dataStore: DataStore<Preferences>, transform: Function2<MutablePreferences, kotlin.coroutines.Continuation<Unit>, Any?>): Preferences = dataStore.edit(transform as suspend (MutablePreferences) -> Unit)

    @JvmStatic fun toLocalDateTime(instant: datetime.InstantValue, timeZone: datetime.ZoneInfo): datetime.LocalDateTimeRange = datetime.LocalDateTimeRange(instant.real.kxToLocalDateTime(timeZone.real))
}
