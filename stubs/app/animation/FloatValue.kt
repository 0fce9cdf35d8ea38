// Stand-in name for Compose animation's AnimationVector1D (one Float, read by index), as the decompiled code names it.
package app.animation

class FloatValue(var value: Float) {
    /**
     * Gives value for any index, whereas AnimationVector1D gives 0f for indices other than 0.
     */
    operator fun get(index: Int): Float = value
}
