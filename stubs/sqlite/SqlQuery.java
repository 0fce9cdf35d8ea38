// Stand-in for Room's RoomSQLiteQuery (acquire, bind a string, release) as work/result/DispatchRunnable.java kind 6 binds it; hands on to the served class.
package sqlite;

public final class SqlQuery {
    public final androidx.room.RoomSQLiteQuery query;

    private SqlQuery(androidx.room.RoomSQLiteQuery query) { this.query = query; }

    public static SqlQuery acquire(String sql, int argumentCount) { return new SqlQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount)); }

    /** bindString(value, index), in the order the code passes them. */
    public void bindString(String value, int index) { query.bindString(index, value); }

    public void release() { query.release(); }
}
