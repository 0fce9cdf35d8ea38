/*
 * A flow that collects its upstream and emits each value as mapped by the step that kind picks.
 * The step runs once per upstream value, in order, in the collector's coroutine.
 */
package app.flows

import app.goodtime.startup.ThemeSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map steps of flows merged into one class; [kind] picks the step. Kind 6 maps the activity's
 * ThemeSettings to its dark-theme flag (app/goodtime/startup/ActivityFlowCollector).
 */
class TaggedFlow(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<*>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    // Kind 6 expects every upstream value to be a ThemeSettings, and any other
                    // value fails the cast.
                    6 -> (value as ThemeSettings).darkTheme
                    else -> throw IllegalArgumentException("TaggedFlow kind $kind")
                },
            )
        }
    }
}
