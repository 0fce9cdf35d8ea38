// Stand-in name for kotlinx.datetime.LocalTime.Companion (fromSecondOfDay), as the decompiled code calls it.
package h5

import kotlinx.datetime.LocalTime

object B_2 {
    @JvmStatic fun a(secondOfDay: Int): C_2 = C_2(LocalTime.fromSecondOfDay(secondOfDay))
}
