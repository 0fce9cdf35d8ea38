/*
 * Declares the Room database by hand. The open delegate creates the three tables and seeds the
 * default label, and the invalidation tracker watches the same table names that LabelDao's flows
 * listen to. Each DAO getter hands out one shared instance. create builds the database on the
 * Android SQLite driver, and every DAO write goes through that database's connections.
 */
package app.database

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import app.data.Label
import app.data.toLocal

/**
 * The app's Room database: labels, sessions and timer profiles. There is no annotation processor in
 * this build, so the parts Room would generate (the open delegate that creates the tables, the
 * invalidation tracker, the DAO getters) are written here.
 */
class ProductivityDatabase : RoomDatabase() {

    /**
     * Built on the first call and reused for the database's lifetime, so all callers share one
     * DAO.
     */
    private val labelDao by lazy { LabelDao(this) }
    private val sessionDao by lazy { p3.SessionDao(this) }
    private val timerProfileDao by lazy { TimerProfileDao(this) }

    fun labelDao(): LabelDao = labelDao

    fun sessionDao(): p3.SessionDao = sessionDao

    fun timerProfileDao(): TimerProfileDao = timerProfileDao

    /**
     * Version 1 and the fixed identity hash are what Room records for this schema; the same string
     * fills both hash arguments.
     */
    override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
        override fun createAllTables(connection: SQLiteConnection) {
            // The column order matches bindLabel's parameter order. Booleans are stored as INTEGER
            // 0 or 1, and IF NOT EXISTS lets this run against a file that already has the table.
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `localLabel` (`name` TEXT NOT NULL, `colorIndex` INTEGER NOT NULL, " +
                    "`orderIndex` INTEGER NOT NULL, `useDefaultTimeProfile` INTEGER NOT NULL, `timerProfileName` TEXT, " +
                    "`isCountdown` INTEGER NOT NULL, `workDuration` INTEGER NOT NULL, `isBreakEnabled` INTEGER NOT NULL, " +
                    "`breakDuration` INTEGER NOT NULL, `isLongBreakEnabled` INTEGER NOT NULL, " +
                    "`longBreakDuration` INTEGER NOT NULL, `sessionsBeforeLongBreak` INTEGER NOT NULL, " +
                    "`workBreakRatio` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, PRIMARY KEY(`name`))"
            )
            // id is AUTOINCREMENT, so SQLite never reuses the id of a deleted row.
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `localSession` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`timestamp` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `interruptions` INTEGER NOT NULL, " +
                    "`labelName` TEXT NOT NULL, `notes` TEXT NOT NULL, `isWork` INTEGER NOT NULL, " +
                    "`isArchived` INTEGER NOT NULL)"
            )
            // Profiles are keyed by name, like labels.
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `localTimerProfile` (`name` TEXT NOT NULL, `isCountdown` INTEGER NOT NULL, " +
                    "`workDuration` INTEGER NOT NULL, `isBreakEnabled` INTEGER NOT NULL, `breakDuration` INTEGER NOT NULL, " +
                    "`isLongBreakEnabled` INTEGER NOT NULL, `longBreakDuration` INTEGER NOT NULL, " +
                    "`sessionsBeforeLongBreak` INTEGER NOT NULL, `workBreakRatio` INTEGER NOT NULL, PRIMARY KEY(`name`))"
            )
        }

        override fun dropAllTables(connection: SQLiteConnection) {
            // Drops all three tables so createAllTables can build them again.
            connection.execSQL("DROP TABLE IF EXISTS `localLabel`")
            connection.execSQL("DROP TABLE IF EXISTS `localSession`")
            connection.execSQL("DROP TABLE IF EXISTS `localTimerProfile`")
        }

        override fun onCreate(connection: SQLiteConnection) {}

        // Runs on every open, not only on creation, so the seed uses INSERT OR IGNORE and leaves
        // an existing default label, edits included, as it is.
        override fun onOpen(connection: SQLiteConnection) {
            internalInitInvalidationTracker(connection)
            // The default label carries the default timer profile; it is put back on every open,
            // so it also exists after a backup without it has been restored.
            LabelDao.insertOrIgnore(connection, Label.defaultLabel().toLocal())
        }

        override fun onPreMigrate(connection: SQLiteConnection) {}

        override fun onPostMigrate(connection: SQLiteConnection) {}

        // Every schema counts as valid, so opening never fails validation.
        override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = ValidationResult(true, null)
    }

    /**
     * No shadow tables or views are declared; only the three named tables are tracked.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), *TABLES)

    override fun clearAllTables() {
        // false tells Room there are no foreign keys to handle while the tables are cleared.
        performClear(false, *TABLES)
    }

    companion object {
        /**
         * The default file name for create, which also takes the application context from any
         * context it is given, so the database holds no reference to an activity.
         */
        const val NAME = "productivity.db"
        private const val VERSION = 1
        private const val IDENTITY_HASH = "localLabel-localSession-localTimerProfile-1"
        /**
         * The three table names, shared by the invalidation tracker and clearAllTables.
         */
        private val TABLES = arrayOf("localLabel", "localSession", "localTimerProfile")

        /** Opens (creating on first use) the database file [name] with the platform's SQLite. */
        @JvmStatic
        fun create(context: Context, name: String = NAME): ProductivityDatabase =
            Room.databaseBuilder(context.applicationContext, name) { ProductivityDatabase() }
                .setDriver(AndroidSQLiteDriver())
                .build()
    }
}
