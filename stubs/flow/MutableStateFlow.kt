// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow, as app/chart's files name it (b5.h0_2 is the implementation).
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** StateFlowImpl.updateState as app/lazy/BoundAction kind 20 calls it: with no expected value it sets the value, else it compares and sets. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean =
        if (expectedState == null) { value = newState; true } else compareAndSet(expectedState, newState)
}

