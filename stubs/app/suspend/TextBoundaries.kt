// Stand-in names for what app/ui/compose/MultiLambda kinds 12, 13 and 18 call: OrientedWeight (unreached in the headless host: an orientation and a weight) and TextNavigation, the text's character boundaries (navigator() a boundary finder where emoji support gives one, here none; nextBoundary the next code point's offset, or -1 at the end).
@file:JvmName("TextBoundaries")
package app.suspend

class OrientedWeight(@JvmField val orientation: app.orientation.Orientation, @JvmField val weight: Float)

interface BoundaryNavigator {
    fun previousBoundary(text: CharSequence, offset: Int): Int
}

object TextNavigation {
    @JvmStatic
    fun navigator(): BoundaryNavigator? = null

    @JvmStatic
    fun nextBoundary(text: CharSequence, offset: Int): Int =
        if (offset >= text.length) -1 else Character.offsetByCodePoints(text, offset, 1)
}
