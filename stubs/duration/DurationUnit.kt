// Stand-in name for kotlin.time.DurationUnit (its constants), as the decompiled code names them.
package duration

import kotlin.time.DurationUnit as KDurationUnit

object DurationUnit {
    @JvmField val MINUTES: KDurationUnit = KDurationUnit.MINUTES
    @JvmField val MILLISECONDS: KDurationUnit = KDurationUnit.MILLISECONDS
}
