// Stand-in for Compose's Offset (a value class over a packed long: x in the high 32 bits, y in the
// low, as float bits). w0.a_2 and the renamed Offset names are subclasses of this one class.
@file:JvmName("OffsetKotlin")
package androidx.compose.ui.geometry

open class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue ushr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFFL).toInt())

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        /** Offset.Unspecified's packed value (both coordinates NaN). */
        const val UNSPECIFIED: Long = 0x7fc00000_7fc00000L

        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }
}

/** Stand-in for Compose's Offset.isSpecified. */
val Offset.isSpecified: Boolean get() = packedValue != Offset.UNSPECIFIED
