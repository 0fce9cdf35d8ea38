// Stand-in name for kotlinx.datetime.TimeZone.Companion (currentSystemDefault), as the decompiled code calls it.
package h5

import kotlinx.datetime.TimeZone

object D_2 {
    @JvmStatic fun a(): E_2 = E_2(TimeZone.currentSystemDefault())
}
