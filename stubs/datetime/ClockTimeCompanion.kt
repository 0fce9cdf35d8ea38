// Stand-in name for kotlinx.datetime.LocalTime.Companion (fromSecondOfDay), as the decompiled code calls it.
package datetime

import kotlinx.datetime.LocalTime

object ClockTimeCompanion {
    @JvmStatic fun ofSecondOfDay(secondOfDay: Int): ClockTime = ClockTime(LocalTime.fromSecondOfDay(secondOfDay))
}
