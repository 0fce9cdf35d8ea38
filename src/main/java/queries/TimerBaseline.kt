/*
 * Prepares the statement, binds its value, and returns what p3.SessionDao.readSessions reads from
 * it; an unknown kind throws.
 */
package queries

import androidx.sqlite.SQLiteConnection

/**
 * A query on the sessions table, picked by kind: 3 the sessions stored since [since] (epoch
 * millis), newest first (the finished-session sheet's totals for today). Other kinds come with
 * their callers.
 */
class TimerBaseline(
    @JvmField val kind: Int,
    @JvmField val since: Long,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        3 -> {
            val statement = connection.prepare("SELECT * FROM localSession WHERE timestamp >= ? ORDER BY timestamp DESC")
            try {
                // SQLite bind indices start at 1. Because the test is >=, a row stamped exactly at
                // since is included, while one a millisecond earlier is not.
                statement.bindLong(1, since)
                p3.SessionDao.readSessions(statement)
            } finally {
                // Closing in finally frees the statement even when binding or reading throws.
                statement.close()
            }
        }
        else -> throw UnsupportedOperationException("TimerBaseline kind $kind")
    }
}
