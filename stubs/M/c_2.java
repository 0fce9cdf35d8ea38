// Stand-in name for the empty handle a pool gives when it is not open (b).
package M;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() { }
}
