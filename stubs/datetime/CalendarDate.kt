// Stand-in name for kotlinx.datetime.LocalDate, as the decompiled code calls it: holds the real value; value is its java.time value.
package datetime

import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

class CalendarDate(@JvmField val real: LocalDate) : Comparable<CalendarDate> {
    @JvmField val value: java.time.LocalDate = real.toJavaLocalDate()
    // Called as (year, monthNumber) for the first of that month: LocalDate(year, monthNumber, 1).
    constructor(year: Int, monthNumber: Int) : this(LocalDate(year, monthNumber, 1))
    fun getDayOfWeek(): java.time.DayOfWeek = real.dayOfWeek
    fun getMonthNumber(): Int = real.monthNumber
    fun getMonth(): java.time.Month = real.month
    override fun compareTo(other: CalendarDate): Int = real.compareTo(other.real)
    override fun equals(other: Any?): Boolean = other is CalendarDate && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
