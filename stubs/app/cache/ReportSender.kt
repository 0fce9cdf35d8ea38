// Stand-in name for Compose's AsyncTypefaceCache.runCached: a loaded font's typeface is kept per font and loader and not loaded again.
package app.cache

import app.font.CountAction
import app.loading.FontRequestTask

class ReportSender {
  val cache = HashMap<Pair<CountAction, FontRequestTask>, Any>()

  suspend fun resolve(font: CountAction, loader: FontRequestTask, block: suspend () -> Any?): Any? {
    val key = font to loader
    cache[key]?.let { return it }
    val result = block()
    if (result != null) cache[key] = result
    return result
  }
}
