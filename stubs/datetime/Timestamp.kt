// Stand-in name for kotlinx.datetime.Instant, as the decompiled code calls it: holds the real value.
package datetime

import kotlinx.datetime.Instant
import kotlin.time.Duration

class Timestamp(@JvmField val real: Instant) {
    @JvmName("plus") fun plus(duration: Duration): Timestamp = Timestamp(real.plus(duration))
    fun toEpochMillis(): Long = real.toEpochMilliseconds()
    override fun equals(other: Any?): Boolean = other is Timestamp && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
