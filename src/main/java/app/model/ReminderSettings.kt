/*
 * ReminderManager reads time as a second of the day and each day as a DayOfWeek number from 1 to
 * 7.
 */
package app.model

/** The reminder part of the settings as the reminder manager receives it (settings.ReminderOptions). */
interface ReminderSettings {
    val days: Set<Int>
    val time: Int
}
