// Stand-in for Compose's Int.dp, as Kotlin code calls it: a Dp is its float value, as the compiled code passes it.
@file:JvmName("DpKotlin")
package androidx.compose.ui.unit

/**
 * Gives a plain Float, whereas Compose's Int.dp gives a Dp value class.
 */
val Int.dp: Float get() = this.toFloat()

val Float.dp: Float get() = this
