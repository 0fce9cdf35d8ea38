// Stand-in name for a merged class: the cache of the Music icon (d), kotlinx.datetime.TimeZoneKt (toLocalDateTime, toInstant, atStartOfDayIn) and androidx.datastore.preferences.core.PreferencesKt.edit, lifecycle's JvmViewModelProviders.createViewModel (n), as the decompiled code calls them (only these library members of the merged class; its Compose members are not here), and the app's own timer helper merged into it (w: the time the clock shows).
package android.support.v4.media.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

object b_2 {
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), as app/ui/compose/ComposeLambda kind 14 restarts it: the navigation stand-in provides no owners, so it composes the content. */
    @JvmStatic fun a(entry: b2.i_2?, holder: n0.e_2?, content: m0.d_2, composer: Any?, changed: Int) { content.invoke(composer, 0) }
    /** Where the code caches the Music icon vector that it builds (an icon holder's backing field). */
    @JvmField var d: D0.g? = null
    @JvmStatic fun R(instant: h5.t_2, timeZone: h5.E_2): h5.A_2 = h5.A_2(instant.real.toLocalDateTime(timeZone.real))
    @JvmStatic fun Q(dateTime: h5.A_2, timeZone: h5.E_2): h5.t_2 = h5.t_2(dateTime.real.toInstant(timeZone.real))
    @JvmStatic fun R(instant: datetime.Timestamp, timeZone: datetime.TimeZoneInfo): datetime.LocalDateTimeRange = datetime.LocalDateTimeRange(instant.real.toLocalDateTime(timeZone.real))
    @JvmStatic fun Q(dateTime: datetime.LocalDateTimeRange, timeZone: datetime.TimeZoneInfo): datetime.Timestamp = datetime.Timestamp(dateTime.real.toInstant(timeZone.real))
    @JvmStatic fun h(date: datetime.CalendarDate, timeZone: datetime.TimeZoneInfo): datetime.Timestamp = datetime.Timestamp(date.real.atStartOfDayIn(timeZone.real))
    /** The time the clock shows (core.Snapshot.baseTime): the time left of a countdown, or the time run of a count-up phase. */
    /** The app's helper merged here: whether the timer's session type is work. */
    @JvmStatic fun C(mode: core.Mode): Boolean = mode == timer.TimerType.FOCUS

    @JvmStatic fun w(snapshot: core.Snapshot, clock: core.Clock): Long = snapshot.baseTime(clock.elapsedRealtime())
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun r(dataStore: DataStore<Preferences>, transform: Function2<MutablePreferences, kotlin.coroutines.Continuation<Unit>, Any?>): Preferences = dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
    /** Lifecycle's JvmViewModelProviders.createViewModel: a new instance through the class's no-argument constructor. */
    @JvmStatic fun n(modelClass: Class<*>): androidx.lifecycle.ViewModel = try {
        modelClass.getDeclaredConstructor().newInstance() as androidx.lifecycle.ViewModel
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
    /** Compose's Offset.round (IntOffset of a packed float pair, each coordinate rounded), as the merged class's L. */
    @JvmStatic fun L(packed: Long): Long {
        val x = Math.round(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()))
        val y = Math.round(java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()))
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }
    /** Compose UI's VelocityTracker.addPointerInputChange (no samples are kept here). */
    @JvmStatic fun g(tracker: K0.d_2, change: J0.t_2, offset: Long) {}

    /** Compose foundation's TextFieldSelectionHandle(isStartHandle, direction, manager), which DropdownMenuCall kind 2 restarts: draws nothing. */
    @JvmStatic fun e(isStartHandle: Boolean, direction: l1.j?, manager: U.c0_2?, composer: Any?, changed: Int) {}

    /** A content composable in a scope that ComposableDispatcher kind 9 restarts (unreached here): composed, it adds nothing. */
    @JvmStatic fun d(contentScope: scope.ContentScope?, content: Any?, composer: Any?, changed: Int) {}
}
