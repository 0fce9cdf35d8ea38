/*
 * Exposes the timer profile DAO and the stored profiles as a flow of lists.
 */
package app.timer

import app.database.TimerProfileDao
import kotlinx.coroutines.flow.Flow

/** The repository as the timer names it; p3.SessionRepository implements it. */
interface TimerRepository {
    val timers: TimerProfileDao

    /** The stored timer profiles. */
    fun loadTimers(): Flow<List<TimerProfile>>
}
