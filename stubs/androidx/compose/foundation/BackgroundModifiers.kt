// Stand-in for Compose foundation's background(color, shape) extension, as Kotlin code calls it: drawing does nothing.
@file:JvmName("BackgroundModifiersKotlin")
package androidx.compose.foundation

fun Any?.background(color: Long, shape: Any? = null): ui.ModifierChain = ui.ModifierChain.of(this, null)
