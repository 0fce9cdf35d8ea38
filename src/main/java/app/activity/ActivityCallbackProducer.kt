/*
 * Emits whether the activity is in night mode, once at the start and again after each
 * configuration change. It registers a listener on the activity and removes that listener when the
 * flow's collector stops.
 */
package app.activity

import android.content.res.Configuration
import androidx.core.util.Consumer
import com.apps.adrcotfas.goodtime.MainActivity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The callbackFlow block of the activity's theme flow (app/goodtime/startup/ActivityFlowCollector):
 * sends whether the system is in dark mode now and again after each configuration change, until
 * the collector goes away.
 */
class ActivityCallbackProducer(
    @JvmField val activity: MainActivity,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /** callbackFlow's block as its builder calls it: (producer scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Runs produce as a suspend body on the given continuation; the call may return
        // COROUTINE_SUSPENDED, which is what the flow builder expects.
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Unit = { produce(scope as ProducerScope<Boolean>) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun produce(scope: ProducerScope<Boolean>) {
        // Sent first, so a collector gets a value before any configuration change arrives.
        scope.trySend(isDark(activity.resources.configuration))
        // trySend does not suspend, so it can be called from the listener; a value that cannot be
        // sent is dropped.
        val listener = Consumer<Configuration> { scope.trySend(isDark(it)) }
        activity.addOnConfigurationChangedListener(listener)
        // Suspends until the channel closes, then unregisters the listener, so the activity no
        // longer holds it.
        scope.awaitClose { activity.removeOnConfigurationChangedListener(listener) }
    }

    /**
     * Only the night bits of uiMode count; UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both give
     * false.
     */
    private fun isDark(configuration: Configuration): Boolean =
        (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
