// Stand-in name for androidx.sqlite.SQLiteConnection: wraps a real connection; W is prepare.
package x2;

public final class a_2 {
    public final androidx.sqlite.SQLiteConnection connection;

    public a_2(androidx.sqlite.SQLiteConnection connection) { this.connection = connection; }

    public c_2 W(String sql) { return new c_2(connection.prepare(sql)); }
}
