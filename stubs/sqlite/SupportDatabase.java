// Stand-in name for androidx.sqlite.db.SupportSQLiteDatabase, as app/compose/lambdas/DispatchLambda.kt kind 8 stores it.
package sqlite;

public interface SupportDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
