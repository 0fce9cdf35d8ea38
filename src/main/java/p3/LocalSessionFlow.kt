/*
 * A paging source that leaves the counting and limit/offset windowing to Room's
 * LimitOffsetPagingSource and overrides only how one page of rows becomes LocalSession objects.
 */
package p3

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import app.database.LocalSession

/**
 * The paging source over a localSession query (built by app/actions/PermissionAction.java kind 1):
 * Room's limit/offset source, whose rows are read by the session reader of [SessionDao].
 */
class LocalSessionFlow(
    query: l2.H_2,
    dao: SessionDao,
    database: RoomDatabase,
    tables: Array<String>,
) : LimitOffsetPagingSource<LocalSession>(query.query, database, *tables) {

    /**
     * For each page it prepares the windowed SQL on a read-only connection that is not in a
     * transaction, binds the query's own arguments, reads every row through
     * SessionDao.readSessions, and closes the statement even if reading throws.
     */
    override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<LocalSession> =
        performSuspending(db, true, false) { connection ->
            val statement = connection.prepare(limitOffsetQuery.sql)
            try {
                limitOffsetQuery.getBindingFunction().invoke(statement)
                SessionDao.readSessions(statement)
            } finally {
                statement.close()
            }
        }
}
