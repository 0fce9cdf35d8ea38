// Stand-in name for kotlinx.datetime.LocalDateTime, as the decompiled code calls it: holds the real value; value is its java.time value.
package datetime

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

class LocalDateTimeRange(@JvmField val real: LocalDateTime) {
    @JvmField val value: java.time.LocalDateTime = real.toJavaLocalDateTime()
    fun getDate(): CalendarDate = CalendarDate(real.date)
    fun getTime(): ClockTime = ClockTime(real.time)
    override fun equals(other: Any?): Boolean = other is LocalDateTimeRange && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
