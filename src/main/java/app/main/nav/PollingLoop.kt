package app.main.nav

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import model.Request

// Emits a snapshot once per second until the collector is cancelled.
suspend fun PollingLoop(item: FlowCollector<*>, repository: MainViewModel, request: Request) {
    // Never returns normally. It ends only on cancellation at delay, or when emitSnapshot throws.
    while (true) {
        repository.emitSnapshot(item, request)
        delay(1_000L)
    }
}
