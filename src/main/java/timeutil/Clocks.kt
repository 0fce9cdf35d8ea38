/*
 * Reads the system clock in the device's current time zone to give the present local date and
 * time, and the instant at which the current day began when days start at a set time of day.
 * DateTimeShift moves a local date and time back by a calendar period and keeps its time of day.
 */
package timeutil

import datetime.LocalDateTimeRange
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/** The statistics' clock: the current local date and time, and where the current day began. */
object Clocks {
    /** Now, in the device's time zone. */
    @JvmStatic
    fun now(): LocalDateTimeRange =
        LocalDateTimeRange(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()))

    /**
     * Epoch milliseconds of the start of the current day when days begin [dayStartSeconds] after
     * midnight: before that time of day it is the previous calendar day's start.
     */
    @JvmStatic
    fun startOfDayMillis(dayStartSeconds: Int): Long {
        // The zone is read once and used both for the reading and for the conversion back to an
        // instant, so the two agree.
        val zone = TimeZone.currentSystemDefault()
        val now = Clock.System.now().toLocalDateTime(zone)
        var date = now.date
        // Example: with dayStartSeconds 14400 (04:00), at 02:30 the second of day is 9000, below
        // 14400, so the result is 04:00 yesterday; at 05:00 it is 04:00 today.
        if (now.time.toSecondOfDay() < dayStartSeconds) {
            date = date.minus(DatePeriod(days = 1))
        }
        return date.atStartOfDayIn(zone).toEpochMilliseconds() + dayStartSeconds * 1000L
    }
}

/** Date arithmetic on a local date and time: the time of day stays, the date moves. */
object DateTimeShift {
    @JvmStatic
    fun minus(dateTime: LocalDateTimeRange, period: datetime.CalendarPeriod): LocalDateTimeRange =
        LocalDateTimeRange(LocalDateTime(dateTime.real.date.minus(period.real), dateTime.real.time))
}
