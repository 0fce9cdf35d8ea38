// Stand-in name for androidx.room.util.DBUtil (w = performInTransactionSuspending, x = performSuspending; H is kotlin's throwIndexOverflow), as the decompiled code calls them.
package q5

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object j {
    /** kotlin.collections.CollectionsKt.throwIndexOverflow, under the same merged name. */
    @JvmStatic fun H(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic suspend fun <R> w(db: RoomDatabase, block: suspend () -> R): R = androidx.room.util.performInTransactionSuspending(db, block)

    @JvmStatic suspend fun <R> x(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
}
