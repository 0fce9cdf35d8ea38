// Stand-in name for androidx.work.impl.Processor as the decompiled code reads it: e is the WorkDatabase it runs its transactions on; l, k, b, a, g and f its tag, lock, context, wake lock and worker maps.
package H2;

public class e_2 {
    public final androidx.work.impl.WorkDatabase e;
    /** TAG, the lock, the context, the shared foreground wake lock, and the enqueued and foreground worker maps, as app/language/ForegroundWorkLambda kind 1 reads them. */
    public static final String l = "Processor";
    public final Object k = new Object();
    public android.content.Context b;
    public android.os.PowerManager.WakeLock a;
    public final java.util.Map<String, Object> g = new java.util.HashMap<>();
    public final java.util.Map<String, Object> f = new java.util.HashMap<>();

    public e_2(androidx.work.impl.WorkDatabase workDatabase) { this.e = workDatabase; }
}
