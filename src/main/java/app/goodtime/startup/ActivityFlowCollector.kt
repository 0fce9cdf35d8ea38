/*
 * Merges a flow of values from the activity's callbacks, with consecutive repeats dropped, with
 * the view model's state. Each combined value is passed through a step that updates
 * preferenceState, and every new tagged result goes to a collector bound to the activity. invoke
 * suspends for as long as the collection runs.
 */
package app.goodtime.startup

import app.activity.ActivityCallbackProducer
import app.collect.TaggedCollector
import app.flows.TaggedFlow
import b5.O_2
import com.apps.adrcotfas.goodtime.MainActivity
import app.compose.lambdas.j0_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.distinctUntilChanged

class ActivityFlowCollector(
    val activity: MainActivity,
    val preferenceState: j0_2<Any?>,
) {
    suspend operator fun invoke() {
        val mainActivity = activity
        val activityFlow = b5.l_2.f(
            b5.c_2(
                ActivityCallbackProducer(mainActivity, null),
                EmptyCoroutineContext,
                -2,
                BufferOverflow.SUSPEND,
            ).distinctUntilChanged(),
            -1,
        )
        val viewModelState = mainActivity.viewModelLazy.value.state
        val combined = O_2(activityFlow, viewModelState, CombineStep(3, null))
        val updating = b5.q_2(combined, StateUpdateStep(preferenceState, null), 3)
        // Consecutive equal results are dropped, so the collector sees only changes.
        TaggedFlow(6, updating).distinctUntilChanged()
            .collect(TaggedCollector(17, mainActivity))
    }
}
