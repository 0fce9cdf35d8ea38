/*
 * Reruns the wrapped loader's full font-loading pass each time it is invoked.
 */
package app.font

class FontLoadRetry(private val fontLoader: FontLoader) {
  suspend operator fun invoke() { fontLoader.loadFonts() }
}
