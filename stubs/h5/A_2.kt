// Stand-in name for kotlinx.datetime.LocalDateTime, as the decompiled code calls it: holds the real value.
package h5

import kotlinx.datetime.LocalDateTime

class A_2(@JvmField val real: LocalDateTime) {
    constructor(date: w_2, time: C_2) : this(LocalDateTime(date.real, time.real))
    fun a(): w_2 = w_2(real.date)
    fun b(): C_2 = C_2(real.time)
    override fun equals(other: Any?): Boolean = other is A_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
