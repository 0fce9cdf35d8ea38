/*
 * Exposes only the Room database the DAO belongs to.
 */
package database

import androidx.room.RoomDatabase

/** The session DAO as app/idletimer/PagingLoader.kt names it; p3.SessionDao is the implementation. */
interface SessionDao {
    val db: RoomDatabase
}
