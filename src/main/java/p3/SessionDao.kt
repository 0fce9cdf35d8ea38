/*
 * Handwritten data access for the localSession table, built on SQLiteConnection statements. The
 * observe methods build flows with createFlow over the table name, so any write to localSession
 * makes them run their query again and emit a fresh list. Writes go through performSuspending as
 * write transactions. Every method prepares one statement, binds its arguments by one-based index
 * in the order the placeholders appear in the SQL, steps it, and closes it in a finally block.
 * readSessions is the shared row reader, and LocalSessionFlow uses it for paged queries too.
 */
package p3

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.database.LocalSession
import app.lambda.LambdaDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the localSession table. Reading every session is LambdaDispatcher kind 23; the
 * paged query by labels is built by app/actions/PermissionAction.java kind 1 over [database].
 */
class SessionDao(@JvmField val database: RoomDatabase) : database.SessionDao {

    override val db: RoomDatabase
        get() = database

    /** Every session, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<LocalSession>> =
        createFlow(database, false, TABLES) { connection -> LambdaDispatcher(23)(connection) as List<LocalSession> }

    /** The sessions under [labels], newest first; breaks only when [showBreaks] is set. */
    fun observe(labels: List<String>, showBreaks: Boolean): Flow<List<LocalSession>> =
        createFlow(database, false, TABLES) { connection ->
            val statement = connection.prepare(
                "SELECT * FROM localSession WHERE labelName IN (${placeholders(labels.size)}) " +
                    "AND (? = 1 OR isWork = 1) ORDER BY timestamp DESC"
            )
            try {
                // LabelArgs puts the labels at 1 to n and the flag at n + 1, matching the
                // placeholders above; a flag of 1 makes the "? = 1" test true for every row, while
                // 0 keeps only rows with isWork = 1.
                LabelArgs(labels, labels.size, showBreaks)(statement)
                readSessions(statement)
            } finally {
                statement.close()
            }
        }

    /** Stores [session] as a new row (its id is ignored) and returns the new id. */
    suspend fun insertSession(session: LocalSession): Long =
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare(
                "INSERT INTO localSession (timestamp, duration, interruptions, labelName, notes, isWork, isArchived) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?)"
            )
            try {
                // bindSession fills placeholders 1 to 7 in the order of the INSERT's column list
                // and never binds session.id, so SQLite assigns the new id.
                bindSession(statement, session)
                statement.step()
            } finally {
                statement.close()
            }
            // last_insert_rowid() is read on the same connection, inside the same block and right
            // after the insert, so it gives the id of the row just stored.
            lastInsertId(connection)
        }

    /** Replaces the stored fields of the session with id [id] by those of [session]. */
    suspend fun updateSession(id: Long, session: LocalSession) {
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare(
                "UPDATE localSession SET timestamp = ?, duration = ?, interruptions = ?, labelName = ?, notes = ?, " +
                    "isWork = ?, isArchived = ? WHERE id = ?"
            )
            try {
                bindSession(statement, session)
                // bindSession takes placeholders 1 to 7, which leaves 8 for the WHERE id; an id
                // that matches no row updates nothing and raises no error.
                statement.bindLong(8, id)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /** Deletes the sessions whose ids are listed. */
    suspend fun deleteSessions(ids: List<Long>) {
        // An empty list returns before any database work is done.
        if (ids.isEmpty()) return
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM localSession WHERE id IN (${placeholders(ids.size)})")
            try {
                // forEachIndexed counts from zero, hence index + 1: ids [4, 9] bind to
                // placeholders 1 and 2.
                ids.forEachIndexed { index, id -> statement.bindLong(index + 1, id) }
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /**
     * Deletes the sessions under [labels] (breaks too only when [showBreaks] is set), that is the
     * sessions the paged list shows, except those whose ids are listed.
     */
    suspend fun deleteSessionsExcept(ids: List<Long>, labels: List<String>, showBreaks: Boolean) {
        // There is no check for empty ids here: with none, the NOT IN list is empty and excludes
        // nothing, so every session under the labels that passes the break test is deleted.
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare(
                "DELETE FROM localSession WHERE id NOT IN (${placeholders(ids.size)}) " +
                    "AND labelName IN (${placeholders(labels.size)}) AND (? = 1 OR isWork = 1)"
            )
            try {
                // A single running index walks the ids, then the labels, then the flag, in
                // placeholder order: with 2 ids and 3 labels the flag goes to 6.
                var index = 1
                for (id in ids) statement.bindLong(index++, id)
                for (label in labels) statement.bindText(index++, label)
                statement.bindLong(index, if (showBreaks) 1L else 0L)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /** Gives the sessions whose ids are listed the label [label]. */
    suspend fun relabelSessions(ids: List<Long>, label: String) {
        // An empty list returns before any database work is done.
        if (ids.isEmpty()) return
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare("UPDATE localSession SET labelName = ? WHERE id IN (${placeholders(ids.size)})")
            try {
                statement.bindText(1, label)
                // The new label takes placeholder 1, so the ids start at 2: ids [4, 9] bind to 2
                // and 3.
                ids.forEachIndexed { index, id -> statement.bindLong(index + 2, id) }
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /**
     * Gives the label [label] to the sessions under [labels] (breaks too only when [showBreaks] is
     * set), except those whose ids are listed: the select-all form of [relabelSessions].
     */
    suspend fun relabelSessionsExcept(ids: List<Long>, labels: List<String>, showBreaks: Boolean, label: String) {
        // As in deleteSessionsExcept, empty ids exclude nothing, so every matching session gets
        // the new label.
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare(
                "UPDATE localSession SET labelName = ? WHERE id NOT IN (${placeholders(ids.size)}) " +
                    "AND labelName IN (${placeholders(labels.size)}) AND (? = 1 OR isWork = 1)"
            )
            try {
                // The new label comes first at 1, then the ids, then the filter labels, then the
                // flag: with 1 id and 2 labels the flag lands at 5.
                var index = 1
                statement.bindText(index++, label)
                for (id in ids) statement.bindLong(index++, id)
                for (name in labels) statement.bindText(index++, name)
                statement.bindLong(index, if (showBreaks) 1L else 0L)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    companion object {
        /**
         * The flows watch this table set, so a write to localSession triggers their queries again.
         */
        private val TABLES = arrayOf("localSession")

        /**
         * Joins count question marks with commas: 3 gives "?,?,?", and 0 gives an empty string.
         */
        private fun placeholders(count: Int): String = List(count) { "?" }.joinToString(",")

        /**
         * Binds the seven stored fields in the fixed order shared by the INSERT and UPDATE
         * statements; the id is never bound here.
         */
        private fun bindSession(statement: SQLiteStatement, session: LocalSession) {
            statement.bindLong(1, session.timestamp)
            statement.bindLong(2, session.duration)
            statement.bindLong(3, session.interruptions)
            statement.bindText(4, session.labelName)
            statement.bindText(5, session.notes)
            statement.bindBoolean(6, session.isWork)
            statement.bindBoolean(7, session.isArchived)
        }

        /**
         * Called only inside insertSession's transaction, after its statement has been stepped.
         */
        private fun lastInsertId(connection: SQLiteConnection): Long {
            val statement = connection.prepare("SELECT last_insert_rowid()")
            try {
                statement.step()
                return statement.getLong(0)
            } finally {
                statement.close()
            }
        }

        /** Reads every row of a prepared localSession query. */
        @JvmStatic
        fun readSessions(statement: SQLiteStatement): List<LocalSession> {
            // Each column is looked up by name once, before the loop, and the lookup throws if the
            // name is missing; SELECT * returns all eight.
            val id = getColumnIndexOrThrow(statement, "id")
            val timestamp = getColumnIndexOrThrow(statement, "timestamp")
            val duration = getColumnIndexOrThrow(statement, "duration")
            val interruptions = getColumnIndexOrThrow(statement, "interruptions")
            val labelName = getColumnIndexOrThrow(statement, "labelName")
            val notes = getColumnIndexOrThrow(statement, "notes")
            val work = getColumnIndexOrThrow(statement, "isWork")
            val archived = getColumnIndexOrThrow(statement, "isArchived")
            val sessions = ArrayList<LocalSession>()
            // step() returns false once there are no more rows, so an empty result gives an empty
            // list; the flags are stored as integers, and any nonzero value reads as true.
            while (statement.step()) {
                sessions.add(
                    LocalSession(
                        statement.getLong(id),
                        statement.getLong(timestamp),
                        statement.getLong(duration),
                        statement.getLong(interruptions),
                        statement.getText(labelName),
                        statement.getText(notes),
                        statement.getLong(work) != 0L,
                        statement.getLong(archived) != 0L,
                    )
                )
            }
            return sessions
        }
    }
}
