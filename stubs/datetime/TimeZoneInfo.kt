// Stand-in name for kotlinx.datetime.TimeZone, as the decompiled code calls it: holds the real value.
package datetime

import kotlinx.datetime.TimeZone

class TimeZoneInfo(@JvmField val real: TimeZone) {
    override fun equals(other: Any?): Boolean = other is TimeZoneInfo && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
