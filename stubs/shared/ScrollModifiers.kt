// Stand-in for Compose's Modifier.verticalScroll as Kotlin code names it: scroll.Scrolls.verticalScroll
// (scrolling does nothing in the stand-in).
@file:JvmName("ScrollModifiers")
package shared

fun Any?.verticalScroll(state: Any?): ui.ModifierChain = scroll.Scrolls.verticalScroll(this, state)
