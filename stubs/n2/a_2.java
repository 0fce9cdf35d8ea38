// Stand-in name for a Room connection opener: e the SQLiteDriver (P2.s_2), f the database file name it opens.
package n2;

public class a_2 {
    public final P2.s_2 e;
    public final String f;

    public a_2(P2.s_2 driver, String fileName) { this.e = driver; this.f = fileName; }
}
