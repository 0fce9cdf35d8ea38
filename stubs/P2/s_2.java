// Stand-in name for androidx.sqlite.SQLiteDriver (j = open(fileName)).
package P2;

public interface s_2 extends androidx.sqlite.SQLiteDriver {
    default androidx.sqlite.SQLiteConnection j(String fileName) { return open(fileName); }
}
