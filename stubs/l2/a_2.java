// Stand-in name for a Room statement wrapper built around an SQLite statement (x2.c_2); it only holds it.
package l2;

public final class a_2 {
    public final x2.c_2 statement;

    public a_2(x2.c_2 statement) { this.statement = statement; }
}
