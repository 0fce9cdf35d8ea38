// Stand-in name for FrameworkSQLiteOpenHelper's DBRefHolder: a the wrapped database (b the framework database it wraps), set once opened.
package w;

public class a_2 {
    public Object a;
    public Object b;
}
