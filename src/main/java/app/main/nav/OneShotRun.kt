/*
 * Calls emitSnapshot once with the collector and request, then returns without looping or
 * delaying.
 */
package app.main.nav

import kotlinx.coroutines.flow.FlowCollector
import model.Request

suspend fun OneShotRun(item: FlowCollector<*>, repository: MainViewModel, request: Request) {
    repository.emitSnapshot(item, request)
}
