// Stand-in name for kotlinx.datetime.DateTimeUnit (its DAY constant), as the decompiled code calls it.
package h5

import kotlinx.datetime.DateTimeUnit

object o_2 {
    @JvmField val Companion: o_2 = this
    @JvmField val a: j = j(DateTimeUnit.DAY)
}
