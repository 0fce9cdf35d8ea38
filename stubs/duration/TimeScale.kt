// Stand-in name for kotlin.time.DurationUnit, as the decompiled code names it. The real enum is
// final, so each constant here carries the real unit it stands for.
package duration

import kotlin.time.DurationUnit as KDurationUnit

/**
 * Only two of DurationUnit's seven constants.
 */
enum class TimeScale(val unit: KDurationUnit) {
    MILLISECONDS(KDurationUnit.MILLISECONDS),
    MINUTES(KDurationUnit.MINUTES),
}
