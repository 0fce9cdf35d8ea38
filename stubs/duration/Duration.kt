// Stand-in name for kotlin.time.Duration (inWholeMilliseconds), as the decompiled code calls it.
package duration

import kotlin.time.Duration as KDuration

object Duration {
    // The decompiler's inline-function marker; kotlin.time has no such member.
    const val initMarker: Int = 0

    @JvmStatic @JvmName("inWholeMilliseconds")
    fun inWholeMilliseconds(duration: KDuration): Long = duration.inWholeMilliseconds
}
