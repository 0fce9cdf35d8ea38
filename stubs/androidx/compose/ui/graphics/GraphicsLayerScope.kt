// Stand-in for Compose's GraphicsLayerScope (the Kotlin side: compositingStrategy); ui.graphics.J_2 is the implementation.
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    /**
     * Only compositingStrategy is declared; Compose's GraphicsLayerScope also carries alpha,
     * scale, rotation, translation and other layer properties.
     */
    var compositingStrategy: Int
}

/** Stand-in for Compose's CompositingStrategy values (a value class over an Int). */
object CompositingStrategy {
    const val Auto = 0
    const val Offscreen = 1
    const val ModulateAlpha = 2
}

/** Stand-in for Compose's Canvas: drawing does nothing. */
interface Canvas

/** Stand-in for Compose's AndroidCanvas: holds the android Canvas it would draw on. */
class AndroidCanvas(@JvmField var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : Canvas
