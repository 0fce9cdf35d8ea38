// Stand-in name for kotlinx.datetime.LocalDateKt.minus(LocalDate, Int, DateBased), as the decompiled code calls it.
package datetime

import kotlinx.datetime.minus

object DateArithmetic {
    @JvmStatic fun minus(date: CalendarDate, value: Int, unit: CalendarUnit): CalendarDate = CalendarDate(date.real.minus(value, unit.real))
}
