// Stand-in name for kotlinx.datetime.Instant, as the decompiled code calls it: holds the real value.
package h5

import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

class t_2(@JvmField val real: Instant) {
    constructor(instant: java.time.Instant) : this(instant.toKotlinInstant())
    fun b(): Long = real.toEpochMilliseconds()
    override fun equals(other: Any?): Boolean = other is t_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
    companion object Names { @JvmField val Companion: s_2 = s_2 }
}
