/*
 * Waits three seconds without blocking a thread, then runs the bound action.
 */
package app.goodtime.startup

import app.lazy.BoundAction
import kotlinx.coroutines.delay

class DelayedAction(
    val target: BoundAction,
) {
    suspend operator fun invoke() {
        delay(3000L)
        target.run()
    }
}
