// Stand-in name for androidx.sqlite.SQLiteConnection as the driver's open answers it.
package A2;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
}
