// Stand-in name for Room's wrapper around one opened SQLite connection (a the connection).
package n2;

public class d_2 {
    public final androidx.sqlite.SQLiteConnection a;

    public d_2(androidx.sqlite.SQLiteConnection connection) { this.a = connection; }
}
