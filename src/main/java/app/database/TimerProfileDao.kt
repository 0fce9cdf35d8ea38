/*
 * Gives suspend and flow access to the localTimerProfile table through Room. observeAll re-reads
 * every row whenever that table changes, insert upserts one profile keyed by its name, and delete
 * unlinks labels from the profile before it removes the profile's row. The static delete takes a
 * connection, so a caller that already holds one can run the same two statements inside its own
 * transaction.
 */
package app.database

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.lambda.LambdaDispatcher
import kotlinx.coroutines.flow.Flow

/** Reads and writes the localTimerProfile table; the row reader is LambdaDispatcher kind 24. */
class TimerProfileDao(@JvmField val db: RoomDatabase) {

    /**
     * createFlow runs the reader outside a transaction and runs it again after each write to
     * localTimerProfile, so collectors get the full list after every insert or delete; the cast is
     * unchecked because the reader's result is untyped.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<LocalTimerProfile>> =
        createFlow(db, false, arrayOf("localTimerProfile")) { connection ->
            LambdaDispatcher(24)(connection) as List<LocalTimerProfile>
        }

    /** Stores [profile], replacing a stored profile of the same name. */
    suspend fun insert(profile: LocalTimerProfile) {
        performSuspending(db, false, true) { connection ->
            val statement = connection.prepare(
                "INSERT OR REPLACE INTO localTimerProfile (name, isCountdown, workDuration, isBreakEnabled, " +
                    "breakDuration, isLongBreakEnabled, longBreakDuration, sessionsBeforeLongBreak, workBreakRatio) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
            )
            // Parameter indices 1 to 9 follow the column list above; the Int fields are widened
            // because bindLong is the only integer binder.
            try {
                statement.bindText(1, profile.name)
                statement.bindBoolean(2, profile.isCountdown)
                statement.bindLong(3, profile.workDuration.toLong())
                statement.bindBoolean(4, profile.isBreakEnabled)
                statement.bindLong(5, profile.breakDuration.toLong())
                statement.bindBoolean(6, profile.isLongBreakEnabled)
                statement.bindLong(7, profile.longBreakDuration.toLong())
                statement.bindLong(8, profile.sessionsBeforeLongBreak.toLong())
                statement.bindLong(9, profile.workBreakRatio.toLong())
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /** Deletes the profile named [name]; labels that used it fall back to their own values. */
    suspend fun delete(name: String) {
        performSuspending(db, false, true) { connection -> delete(connection, name) }
    }

    companion object {
        /** Deletes the profile named [name] on [connection] (in a transaction), as [delete] does. */
        @JvmStatic
        fun delete(connection: androidx.sqlite.SQLiteConnection, name: String) {
            // Labels are cleared first, so once both statements have run no label names the
            // deleted profile; a name that no row holds changes nothing in either table.
            val clear = connection.prepare("UPDATE localLabel SET timerProfileName = NULL WHERE timerProfileName = ?")
            try {
                clear.bindText(1, name)
                clear.step()
            } finally {
                clear.close()
            }
            val statement = connection.prepare("DELETE FROM localTimerProfile WHERE name = ?")
            try {
                statement.bindText(1, name)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}
