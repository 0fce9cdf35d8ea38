/*
 * Plain types that carry a font's loading strategy, a typeface request and a loading outcome
 * between font-loading steps; they hold values and do no work. FontRequest and FontLoadResult keep
 * the values they were built with.
 */
package app.font

/**
 * One font of a font family as FontLoader tries it: loadingStrategy tells how it loads (2 is
 * asynchronous, the only kind FontLoader loads).
 */
interface CountAction {
  val loadingStrategy: Int
}

/**
 * What a typeface was asked for: the synthesis allowed and the weight and style wanted, applied to
 * the loaded font.
 */
class FontRequest(val synthesis: Int, val weight: Any?, val style: Int)

/**
 * What FontLoader hands on when its loop ends: the typeface it holds and whether the loop ended
 * normally (true) rather than by cancellation.
 */
class FontLoadResult(val value: Any?, val active: Boolean)
