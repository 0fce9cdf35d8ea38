package flow

import app.compose.lambdas.ListState

/**
 * Collects [SettingsFlow.events] into a list and passes each update on to [state].
 */
suspend fun SettingsFlow.collectListSuspend(state: ListState) {
    val list = mutableListOf<String>()
    // Null events add nothing but still republish the current list.
    events.collect { value ->
        if (value != null) {
            list.add(value)
        }
        // A copy is sent so later additions don't change a list already handed over.
        state.setKeysSuspend(list.toList())
    }
}
