// Stand-in name for kotlinx.datetime.DatePeriod, as the decompiled code calls it: holds the real value.
package datetime

import kotlinx.datetime.DatePeriod

class CalendarPeriod(@JvmField val real: DatePeriod) {
    // The compiled default-argument constructor (years, months, days, default mask); the defaulted ones are passed as 0.
    constructor(years: Int, months: Int, days: Int, mask: Int) : this(DatePeriod(years, months, days))
    override fun equals(other: Any?): Boolean = other is CalendarPeriod && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
