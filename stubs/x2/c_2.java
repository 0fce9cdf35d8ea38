// Stand-in name for androidx.sqlite.SQLiteStatement: wraps a real statement; a is bindLong, m is bindText (value first), M is step.
package x2;

public final class c_2 implements AutoCloseable {
    public final androidx.sqlite.SQLiteStatement statement;

    public c_2(androidx.sqlite.SQLiteStatement statement) { this.statement = statement; }

    public void a(int index, long value) { statement.bindLong(index, value); }

    public void m(String value, int index) { statement.bindText(index, value); }

    public boolean M() { return statement.step(); }

    @Override
    public void close() { statement.close(); }
}
