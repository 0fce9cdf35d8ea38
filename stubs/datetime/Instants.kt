// Stand-in name for kotlinx.datetime.Instant.Companion.fromEpochMilliseconds, as the decompiled code calls it.
package datetime

import kotlinx.datetime.Instant

object Instants {
    @JvmStatic fun fromEpochMillis(epochMillis: Long): InstantValue = InstantValue(Instant.fromEpochMilliseconds(epochMillis))
}
