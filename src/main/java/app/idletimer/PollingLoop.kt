package app.idletimer

import android.os.SystemClock
import app.time.Clock
import app.compose.lambdas.h0_2
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

private suspend fun pollingLoop(
    clock: Clock,
    listener: h0_2,
) {
    // Never returns on its own; it runs until the calling coroutine is cancelled.
    while (true) {
        delay(1.seconds)
        // The clock argument is ignored; the time comes from the elapsed realtime since boot.
        val time = SystemClock.elapsedRealtime()
        listener.j(time)
    }
}
