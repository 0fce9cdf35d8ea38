// Stand-in name for kotlinx.datetime.Instant, as the decompiled code calls it: holds the real value.
package datetime

import kotlinx.datetime.Instant

class InstantValue(@JvmField val real: Instant) {
    override fun equals(other: Any?): Boolean = other is InstantValue && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
    companion object Names { @JvmField val Companion: Instants = Instants }
}
