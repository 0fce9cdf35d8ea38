// Stand-in name for Compose's FontLoadingStrategy (a value class over an Int): matches is its equals.
package app.strategy

object LoadingStrategy {
  @JvmStatic fun matches(a: Int, b: Int): Boolean = a == b
}
