// Stand-in name for androidx.room.RoomRawQuery (final, so held rather than extended): SQL and its binding function.
package l2;

public final class H_2 {
    public final androidx.room.RoomRawQuery query;

    public H_2(String sql, kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteStatement, kotlin.Unit> binding) {
        this.query = new androidx.room.RoomRawQuery(sql, binding);
    }
}
