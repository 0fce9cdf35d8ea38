// Stand-in name for FrameworkSQLiteOpenHelper's DBRefHolder: a the wrapped database (b the framework database it wraps), set once opened.
package w;

public class a_2 {
    public Object a;
    public Object b;

    /** Under the same name, Compose's DrawTransform.scale(scaleX, scaleY, pivot): drawing does nothing. */
    public void b(float scaleX, float scaleY, long pivot) { }
}
