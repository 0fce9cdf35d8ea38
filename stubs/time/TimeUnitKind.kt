// Stand-in name for kotlin.time.DurationUnit (the constants used), as the decompiled code names it.
package time

import kotlin.time.DurationUnit

object TimeUnitKind {
    @JvmField val MINUTES: DurationUnit = DurationUnit.MINUTES
}
