/*
 * The combined flags sit in one snapshot int state starting at 0, so focus plus press reads as 5.
 */
package app.suspend

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * The interactions active on a component as bit flags (focus 1, hover 2, press 4), as
 * SuspendDispatcher kind 0 rebuilds them on every interaction event.
 */
class InteractionFlags {
    @JvmField
    val state: MutableIntState = mutableIntStateOf(0)
}
