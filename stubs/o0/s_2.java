// Stand-in name for Compose's SnapshotStateObserver: g the lock over the scope maps, c the "sending notifications" flag,
// f the observed scope maps (o0.r_2), c() drainChanges (hands pending changed sets to the maps; true if any scope was invalidated).
package o0;

public class s_2 {
    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();
    private final java.util.concurrent.ConcurrentLinkedQueue<java.util.Set<?>> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Queues a set of changed state objects (the apply observer's part). */
    public void changed(java.util.Set<?> changes) { pending.add(changes); }

    public boolean c() {
        boolean hasValues = false;
        java.util.Set<?> changes;
        while ((changes = pending.poll()) != null) {
            synchronized (g) {
                for (int i = 0; i < f.g; i++) {
                    hasValues = ((r_2) f.e[i]).recordInvalidation(changes) || hasValues;
                }
            }
        }
        return hasValues;
    }

    /** Compose's MutableVector of the scope maps: e the content, g the size. */
    public static final class Maps {
        public Object[] e = new Object[16];
        public int g;

        public void add(r_2 map) {
            if (g == e.length) e = java.util.Arrays.copyOf(e, g * 2);
            e[g++] = map;
        }
    }
}
