// Stand-in name for kotlinx.datetime.LocalDateJvmKt (LocalDate.plus), as the decompiled code calls it.
package h5

import kotlinx.datetime.plus

object x_2 {
    // The decompiler's inline-function marker; kotlinx.datetime has no such member.
    @JvmField val c: Int = 0
    @JvmStatic fun d(date: w_2, period: b_2): w_2 = w_2(date.real.plus(period.real))
    @JvmStatic fun c(date: w_2, value: Int, unit: j): w_2 = w_2(date.real.plus(value, unit.real))
}
