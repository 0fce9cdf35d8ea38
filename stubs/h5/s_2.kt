// Stand-in name for kotlinx.datetime.Instant.Companion (fromEpochMilliseconds), as the decompiled code calls it.
package h5

import kotlinx.datetime.Instant

object s_2 {
    @JvmStatic fun a(epochMillis: Long): t_2 = t_2(Instant.fromEpochMilliseconds(epochMillis))
}
