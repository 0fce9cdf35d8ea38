// Stand-in for Compose foundation's interactions (Interaction, PressInteraction, FocusInteraction,
// HoverInteraction): plain values; nothing emits them in the headless host.
package androidx.compose.foundation.interaction

interface Interaction

interface PressInteraction : Interaction {
    class Press(@JvmField val pressPosition: Long) : PressInteraction
    class Release(@JvmField val press: Press) : PressInteraction
    class Cancel(@JvmField val press: Press) : PressInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(@JvmField val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(@JvmField val enter: Enter) : HoverInteraction
}
