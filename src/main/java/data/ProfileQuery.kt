/*
 * Wraps one statement on a given SQLite connection as a function, so a caller can run it on the
 * connection it already holds. The kind selects the statement, and any other kind throws when
 * invoked.
 */
package data

import androidx.sqlite.SQLiteConnection
import app.database.TimerProfileDao

/**
 * A statement that StopTimerJob runs on a connection of the timers database; kind 3 deletes the
 * timer profile named [name] (labels that used it fall back to their own values).
 */
class ProfileQuery(private val name: String, private val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        when (kind) {
            3 -> TimerProfileDao.delete(connection, name)
            else -> throw IllegalArgumentException("ProfileQuery kind $kind")
        }
    }
}
