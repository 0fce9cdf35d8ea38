// Stand-in for Compose foundation's layout modifier extension functions, as Kotlin code calls them
// (fillMaxSize, fillMaxWidth, width, height, padding) and BoxScopeInstance (align): layout does
// nothing, so each gives the receiver's chain unchanged.
@file:JvmName("LayoutModifiersKotlin")
package androidx.compose.foundation.layout

fun Any?.fillMaxSize(fraction: Float = 1f): ui.ModifierChain = ui.ModifierChain.of(this, null)

fun Any?.fillMaxWidth(fraction: Float = 1f): ui.ModifierChain = ui.ModifierChain.of(this, null)

fun Any?.width(width: Float): ui.ModifierChain = ui.ModifierChain.of(this, null)

fun Any?.height(height: Float): ui.ModifierChain = ui.ModifierChain.of(this, null)

fun Any?.padding(all: Float): ui.ModifierChain = ui.ModifierChain.of(this, null)

fun Any?.padding(paddingValues: Any?): ui.ModifierChain = ui.ModifierChain.of(this, null)

fun Any?.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): ui.ModifierChain = ui.ModifierChain.of(this, null)

fun Any?.padding(horizontal: Float = 0f, vertical: Float = 0f): ui.ModifierChain = ui.ModifierChain.of(this, null)

/** Stand-in for Compose's BoxScopeInstance: align gives the receiver's chain unchanged. */
object BoxScopeInstance {
    fun Any?.align(alignment: Any?): ui.ModifierChain = ui.ModifierChain.of(this, null)
}
