/*
 * Wraps one DAO write as a suspend function so it can be handed on and run later. The kind picks
 * the write, and the untyped value is cast to that kind's row type only when invoked.
 */
package dao

import app.database.LocalTimerProfile
import app.database.TimerProfileDao
import kotlin.coroutines.Continuation

/**
 * A write that StartTimerJob runs in a transaction of the timers database; kind 7 stores [value], a
 * timer profile, through [dao], replacing a stored profile of the same name.
 */
class DaoTask(
    private val dao: TimerProfileDao,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            // Any kind other than 7 throws when invoked, not when the task is built.
            7 -> dao.insert(value as LocalTimerProfile)
            else -> throw IllegalArgumentException("DaoTask kind $kind")
        }
    }
}
