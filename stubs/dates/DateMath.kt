// Stand-in name for kotlinx.datetime.LocalDateKt.minus(LocalDate, DatePeriod), as the decompiled code calls it.
package dates

import datetime.CalendarDate
import datetime.CalendarPeriod
import kotlinx.datetime.minus

object DateMath {
    @JvmStatic fun minus(date: CalendarDate, period: CalendarPeriod): CalendarDate = CalendarDate(date.real.minus(period.real))
}
