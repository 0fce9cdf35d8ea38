// Stand-in name for kotlinx.datetime.Instant.Companion.fromEpochMilliseconds, as the decompiled code calls it.
package datetime

import kotlinx.datetime.Instant

object TimestampFactory {
    @JvmStatic fun fromEpochMillis(epochMillis: Long): Timestamp = Timestamp(Instant.fromEpochMilliseconds(epochMillis))
}
