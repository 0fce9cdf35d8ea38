// Stand-in name for the empty handle a pool gives when it is not open (b).
package M;

public final class c_2 {
    public static final Object b = new Object();

    /** a the items of a text context menu's data (a list). */
    public Object a;

    private c_2() { }
}
