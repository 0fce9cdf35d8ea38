package settings

import kotlinx.serialization.Serializable

/** A span of time in epoch milliseconds; 0 while unset. */
@Serializable
data class TimeRange(
    val start: Long = 0L,
    val end: Long = 0L,
)
