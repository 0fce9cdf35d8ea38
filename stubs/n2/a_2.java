// Stand-in name for a Room connection opener: e the SQLiteDriver, f the database file name it opens.
package n2;

public class a_2 {
    public final androidx.sqlite.SQLiteDriver e;
    public final String f;

    public a_2(androidx.sqlite.SQLiteDriver driver, String fileName) { this.e = driver; this.f = fileName; }
}
