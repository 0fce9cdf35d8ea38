/*
 * Loads a font by trying candidates in list order and publishing the first non-null result into
 * observable state, which getValue exposes, so readers see initialValue until then. loadFonts
 * passes each eligible candidate to the sender's resolve together with a lambda that calls
 * loadFont, which adds a 15-second timeout and turns failures into null.
 */
package app.font

import app.cache.ReportSender
import app.compose.lambdas.ReadableState
import app.compose.lambdas.mutableStateOf
import app.loading.FontRequestTask
import app.strategy.LoadingStrategy
import app.typeface.buildResult
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield

class FontLoader(
  val fonts: List<CountAction>,
  initialValue: Any?,
  val request: FontRequest,
  val loader: ReportSender,
  val onResult: (FontLoadResult) -> Unit,
  val dispatcher: FontRequestTask
) : ReadableState<Any?> {

  val state = mutableStateOf(initialValue)
  var loading = true

  override fun getValue(): Any? = state.value

  suspend fun loadFonts() {
    try {
      for (index in 0 until fonts.size) {
        val font = fonts[index]
        if (LoadingStrategy.matches(font.loadingStrategy, 2)) {
          val result = loader.resolve(font, dispatcher) { loadFont(font) }
          if (result != null) {
            state.value = buildResult(request.synthesis, result, font, request.weight, request.style)
            return
          }
          // lets other work run and checks for cancellation before the next font
          yield()
        }
      }
    } finally {
      // This block runs on success, when every font fails and on cancellation. The callback
      // receives the final state and whether the coroutine was still active.
      val active = coroutineContext.isActive
      loading = false
      onResult(FontLoadResult(state.value, active))
    }
  }

  suspend fun loadFont(font: CountAction): Any? {
    return try {
      withTimeout(15000L) {
        dispatcher.load(font)
      }
    } catch (e: CancellationException) {
      // A timeout arrives here as a cancellation while the coroutine itself stays active, so it
      // gives null and the loop moves on; a real cancellation is rethrown.
      if (!coroutineContext.isActive) throw e
      null
    } catch (e: Exception) {
      coroutineContext[CoroutineExceptionHandler]?.handleException(
        coroutineContext,
        IllegalStateException("Unable to load font $font", e)
      )
      null
    }
  }
}
