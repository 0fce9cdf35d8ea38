// Stand-in name for WorkManager's EnqueueUtilsKt: b(database, configuration, continuation) checks the
// content-URI trigger limit; the plain stand-in stores nothing to count.
package Q2;

public final class g {
    private g() { }

    public static void b(Object database, Object configuration, H2.o_2 continuation) { }
}
