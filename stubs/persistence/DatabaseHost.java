// Stand-in for Room's RoomDatabase as app/compose/lambdas/DispatchLambda.kt kind 8 gives it its database.
package persistence;

public class DatabaseHost {
    public androidx.sqlite.db.SupportSQLiteDatabase database;
}
