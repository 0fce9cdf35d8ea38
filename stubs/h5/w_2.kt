// Stand-in name for kotlinx.datetime.LocalDate, as the decompiled code calls it: holds the real value; e is its java.time value.
package h5

import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

class w_2(@JvmField val real: LocalDate) : Comparable<w_2> {
    @JvmField val e: java.time.LocalDate = real.toJavaLocalDate()
    fun a(): java.time.DayOfWeek = real.dayOfWeek
    fun b(): java.time.Month = real.month
    override fun compareTo(other: w_2): Int = real.compareTo(other.real)
    override fun equals(other: Any?): Boolean = other is w_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
