package selectors

import settings.SyncResult

/**
 * The part of the settings a collector is distinct by, picked by kind: 4 what the finished-session
 * sheet reads (paid, fullscreen, the workday start). Other kinds come with their callers.
 */
class KeySelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        4 -> (value as SyncResult).let { Triple(it.todayWork, it.stats.minutes, it.timeOfDaySeconds) }
        else -> throw UnsupportedOperationException("KeySelector kind $kind")
    }
}
