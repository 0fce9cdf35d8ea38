// Stand-in name for WorkManager's EnqueueRunnable: a(continuation) addToDatabase, whether scheduling
// is needed; the plain stand-in adds nothing, so none is.
package Q2;

public final class b_2 {
    private b_2() { }

    public static boolean a(H2.o_2 continuation) { return false; }
}
