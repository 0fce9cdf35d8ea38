// Stand-in for Room's DBUtil.query(db, query) as work/result/DispatchRunnable.java kind 6 calls it.
package queries;

public final class DatabaseUtil {
    private DatabaseUtil() {}

    public static android.database.Cursor query(sqlite.Database db, sqlite.SqlQuery query) {
        return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, query.query, false, null);
    }
}
