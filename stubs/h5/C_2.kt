// Stand-in name for kotlinx.datetime.LocalTime, as the decompiled code calls it: holds the real value; e is its java.time value.
package h5

import kotlinx.datetime.LocalTime
import kotlinx.datetime.toJavaLocalTime

class C_2(@JvmField val real: LocalTime) {
    @JvmField val e: java.time.LocalTime = real.toJavaLocalTime()
    constructor(hour: Int, minute: Int) : this(LocalTime(hour, minute))
    constructor(hour: Int, minute: Int, second: Int) : this(LocalTime(hour, minute, second))
    // The compiled default-argument constructor (hour, minute, second, default mask, marker); the defaults of second and nanosecond are 0.
    constructor(hour: Int, minute: Int, second: Int, mask: Int, marker: Int) : this(LocalTime(hour, minute, second))
    override fun equals(other: Any?): Boolean = other is C_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
    companion object Names { @JvmField val Companion: B_2 = B_2 }
}
