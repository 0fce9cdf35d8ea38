/*
 * Gives Room flows and transactional writes over localLabel, and relabels sessions in localSession
 * where renames or deletes need it. Reads come from createFlow on the localLabel table, so a
 * committed write to that table makes them query again; changes to localSession alone do not. Each
 * write runs all its statements in one transaction through performSuspending, so a failure partway
 * undoes the earlier steps. The companion's helpers work on a connection already inside that
 * transaction, and insertOrIgnore is also called while the database opens.
 */
package app.database

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.chart.ArchiveLabelAction
import app.data.Label
import app.lambda.LambdaDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Reads and writes the localLabel table. The row readers and the archive update are the query
 * bodies of the first commit (LambdaDispatcher kinds 21 and 22, ArchiveLabelAction kind 5).
 */
class LabelDao(@JvmField val db: RoomDatabase) {

    /** Labels that are not archived, by position. */
    @Suppress("UNCHECKED_CAST")
    fun observeActive(): Flow<List<LocalLabel>> =
        createFlow(db, false, TABLES) { connection -> LambdaDispatcher(21)(connection) as List<LocalLabel> }

    /** All labels, archived ones too, by position. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<LocalLabel>> =
        createFlow(db, false, TABLES) { connection -> LambdaDispatcher(22)(connection) as List<LocalLabel> }

    /** The label named [name], or null while there is none. */
    fun observe(name: String): Flow<LocalLabel?> =
        observeAll().map { labels -> labels.firstOrNull { it.name == name } }.distinctUntilChanged()

    /** Adds [label] and then gives each named label the position paired with it. */
    suspend fun insertLabel(label: LocalLabel, ordering: List<Pair<String, Long>>) {
        // A plain INSERT fails when the name, the primary key, already exists; the ordering update
        // then never runs and nothing is kept.
        performSuspending(db, false, true) { connection ->
            insert(connection, label, "INSERT")
            // Runs after the insert, so ordering may also set the new label's own position.
            writeOrdering(connection, ordering)
        }
    }

    /** Sets the archived flag of the label named [name]. */
    suspend fun updateLabel(name: String, isArchived: Boolean) {
        // Runs in its own write transaction, like the other writes.
        performSuspending(db, false, true) { connection ->
            ArchiveLabelAction(name, isArchived).j(x2.a_2(connection))
        }
    }

    /** Replaces every stored field of the label named [name] with those of [label]. */
    suspend fun updateLabel(name: String, label: LocalLabel) {
        performSuspending(db, false, true) { connection ->
            val statement = connection.prepare(
                "UPDATE localLabel SET name = ?, colorIndex = ?, orderIndex = ?, useDefaultTimeProfile = ?, " +
                    "timerProfileName = ?, isCountdown = ?, workDuration = ?, isBreakEnabled = ?, breakDuration = ?, " +
                    "isLongBreakEnabled = ?, longBreakDuration = ?, sessionsBeforeLongBreak = ?, workBreakRatio = ?, " +
                    "isArchived = ? WHERE name = ?"
            )
            try {
                bindLabel(statement, label)
                // Parameter 15 is the old name in the WHERE clause, while parameters 1 to 14 come
                // from bindLabel, so the row's new name may differ from the one matched.
                statement.bindText(15, name)
                statement.step()
            } finally {
                statement.close()
            }
            // Sessions move only on a rename, after the row update and in the same transaction, so
            // a failed move also leaves the label under its old name.
            if (name != label.name) {
                moveSessions(connection, name, label.name)
            }
        }
    }

    /** Deletes the label named [name]; its sessions move to the default label. */
    suspend fun deleteLabel(name: String) {
        // Sessions move before the row is deleted. Deleting the default label moves its sessions
        // onto itself, which changes nothing, and the row comes back on the next open.
        performSuspending(db, false, true) { connection ->
            moveSessions(connection, name, Label.DEFAULT_LABEL_NAME)
            val statement = connection.prepare("DELETE FROM localLabel WHERE name = ?")
            try {
                statement.bindText(1, name)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /** Gives each named label the position paired with it. */
    suspend fun replaceOrdering(ordering: List<Pair<String, Long>>) {
        // Names not in the table match no row and are skipped without error; an empty list changes
        // nothing.
        performSuspending(db, false, true) { connection -> writeOrdering(connection, ordering) }
    }

    companion object {
        private val TABLES = arrayOf("localLabel")

        /** Adds [label] unless a label of that name exists. */
        fun insertOrIgnore(connection: SQLiteConnection, label: LocalLabel) {
            // An existing row with the same name is left as it is, so edits to it survive.
            insert(connection, label, "INSERT OR IGNORE")
        }

        /**
         * verb is placed into the SQL text directly; the two callers pass only INSERT and INSERT
         * OR IGNORE.
         */
        private fun insert(connection: SQLiteConnection, label: LocalLabel, verb: String) {
            val statement = connection.prepare(
                "$verb INTO localLabel (name, colorIndex, orderIndex, useDefaultTimeProfile, timerProfileName, " +
                    "isCountdown, workDuration, isBreakEnabled, breakDuration, isLongBreakEnabled, longBreakDuration, " +
                    "sessionsBeforeLongBreak, workBreakRatio, isArchived) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            )
            try {
                bindLabel(statement, label)
                statement.step()
            } finally {
                statement.close()
            }
        }

        /**
         * Indices 1 to 14 follow the column order of both the INSERT list and the UPDATE SET list,
         * so a new column needs the same position in all three.
         */
        private fun bindLabel(statement: androidx.sqlite.SQLiteStatement, label: LocalLabel) {
            statement.bindText(1, label.name)
            statement.bindLong(2, label.colorIndex)
            statement.bindLong(3, label.orderIndex)
            statement.bindBoolean(4, label.useDefaultTimeProfile)
            val profileName = label.timerProfileName
            // A null profile name is bound as SQL NULL, which the column allows.
            if (profileName == null) statement.bindNull(5) else statement.bindText(5, profileName)
            statement.bindBoolean(6, label.isCountdown)
            // The Int fields are widened to Long for binding.
            statement.bindLong(7, label.workDuration.toLong())
            statement.bindBoolean(8, label.isBreakEnabled)
            statement.bindLong(9, label.breakDuration.toLong())
            statement.bindBoolean(10, label.isLongBreakEnabled)
            statement.bindLong(11, label.longBreakDuration.toLong())
            statement.bindLong(12, label.sessionsBeforeLongBreak.toLong())
            statement.bindLong(13, label.workBreakRatio.toLong())
            statement.bindBoolean(14, label.isArchived)
        }

        private fun writeOrdering(connection: SQLiteConnection, ordering: List<Pair<String, Long>>) {
            val statement = connection.prepare("UPDATE localLabel SET orderIndex = ? WHERE name = ?")
            try {
                for ((name, position) in ordering) {
                    statement.bindLong(1, position)
                    statement.bindText(2, name)
                    statement.step()
                    // reset lets the one prepared statement be bound and stepped again for the
                    // next pair; close in finally releases it even when a step throws.
                    statement.reset()
                }
            } finally {
                statement.close()
            }
        }

        private fun moveSessions(connection: SQLiteConnection, from: String, to: String) {
            // Relabels every session that has the old name, archived ones included, in one
            // statement.
            val statement = connection.prepare("UPDATE localSession SET labelName = ? WHERE labelName = ?")
            try {
                statement.bindText(1, to)
                statement.bindText(2, from)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}
