// Stand-in name for kotlinx.datetime.TimeZone, as the decompiled code calls it: holds the real value; b is TimeZone.UTC.
package h5

import kotlinx.datetime.TimeZone

class E_2(@JvmField val real: TimeZone) {
    override fun equals(other: Any?): Boolean = other is E_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
    companion object Names {
        @JvmField val Companion: D_2 = D_2
        @JvmField val b: E_2 = E_2(TimeZone.UTC)
    }
}
