/*
 * Lets TorchFlashPattern run as a coroutine body: it takes the scope argument and calls the
 * pattern's no-argument invoke.
 */
package app.alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * TorchFlashPattern as TimerEventHandler launches it: `new FlashPattern(torch, null)` handed to
 * launch as the coroutine's body.
 */
class FlashPattern(controller: TorchController, completion: Continuation<*>?) :
    TorchFlashPattern(controller), suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
