/*
 * Maps a settings value to the key that changes are judged by, with the cast chosen by kind; kinds
 * other than 4 and 16 throw.
 */
package selectors

import settings.SyncResult

/**
 * The part of the settings a collector is distinct by, picked by kind: 4 what the finished-session
 * sheet reads (paid, fullscreen, the workday start); 16 whether the app is paid (the timer-profile
 * screen's load, CombineProductivityJob). Other kinds come with their callers. lambdas.KeySelector
 * is its other name.
 */
class KeySelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // Triple compares by its three parts, so when all three are equal the keys are equal and
        // the value counts as unchanged.
        4 -> (value as SyncResult).let { Triple(it.todayWork, it.stats.minutes, it.timeOfDaySeconds) }
        16 -> (value as settings.AppSettings).isPro
        else -> throw UnsupportedOperationException("KeySelector kind $kind")
    }
}
