// Stand-in for Compose UI's drawWithCache extension, as Kotlin code calls it: drawing does nothing.
@file:JvmName("DrawModifiersKotlin")
package androidx.compose.ui.draw

fun Any?.drawWithCache(onBuildDrawCache: Any?): ui.ModifierChain = ui.ModifierChain.of(this, null)
