// Stand-in name for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed (the compiled $default call: a defaults mask, then the stop timeout); hands on to it.
package flow

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicy {
    /**
     * The mask is ignored, so the given stopTimeoutMillis always applies.
     */
    @JvmStatic
    fun whileSubscribed(mask: Int, stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
