// Stand-in name for Room's wrapper around one opened SQLite connection (a the connection).
package n2;

public class d_2 {
    public final A2.a_2 a;

    public d_2(A2.a_2 connection) { this.a = connection; }
}
