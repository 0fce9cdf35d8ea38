// Stand-in for Room's RoomDatabase.createOpenHelper(configuration), as app/compose/lambdas/DispatchLambda.kt kind 9 calls it.
package persistence;

public interface DatabaseConnector {
    Object createOpenHelper(DatabaseConfig config);
}
