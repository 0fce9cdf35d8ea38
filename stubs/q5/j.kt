// Stand-in name for androidx.room.util.DBUtil (w = performInTransactionSuspending, x = performSuspending), as the decompiled code calls them.
package q5

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object j {
    @JvmStatic suspend fun <R> w(db: RoomDatabase, block: suspend () -> R): R = androidx.room.util.performInTransactionSuspending(db, block)

    @JvmStatic suspend fun <R> x(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
}
