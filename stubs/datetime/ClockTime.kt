// Stand-in name for kotlinx.datetime.LocalTime, as the decompiled code calls it: holds the real value; value is its java.time value.
package datetime

import kotlinx.datetime.LocalTime
import kotlinx.datetime.toJavaLocalTime

class ClockTime(@JvmField val real: LocalTime) {
    @JvmField val value: java.time.LocalTime = real.toJavaLocalTime()
    override fun equals(other: Any?): Boolean = other is ClockTime && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
    companion object Names { @JvmField val Companion: ClockTimeCompanion = ClockTimeCompanion }
}
