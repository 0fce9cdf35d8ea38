// Stand-in name for SnapshotStateObserver's ObservedScopeMap: a the onChanged callback (j), g the invalidated scopes, and which scopes read which state.
package o0;

public class r_2 {
    public final Callback a;
    public final ScopeSet g = new ScopeSet();
    private final java.util.Map<Object, java.util.Set<Object>> scopesByValue = new java.util.HashMap<>();

    public r_2(Callback onChanged) { this.a = onChanged; }

    /** Records that scope read value. */
    public void recordRead(Object value, Object scope) { scopesByValue.computeIfAbsent(value, k -> new java.util.HashSet<>()).add(scope); }

    /** Adds to g every scope that read a changed value; true if any was added. */
    public boolean recordInvalidation(java.util.Set<?> changes) {
        boolean any = false;
        for (Object value : changes) {
            java.util.Set<Object> scopes = scopesByValue.get(value);
            if (scopes != null) for (Object scope : scopes) any = g.add(scope) | any;
        }
        return any;
    }

    /** The onChanged callback: j(scope) runs it for one invalidated scope. */
    public interface Callback { void j(Object scope); }

    /** Compose's MutableScatterSet as the code reads it: a the metadata (one byte a slot, below 0x80 when full, 0x80 empty, in
     *  groups of eight a long, the last group holding seven, then a sentinel group), b the elements by slot, b() clear. */
    public static final class ScopeSet {
        private final java.util.LinkedHashSet<Object> scopes = new java.util.LinkedHashSet<>();

        public boolean add(Object scope) { return scopes.add(scope); }

        /**
         * Unlike MutableScatterSet, which puts each element at a slot picked by its hash, this
         * marks slots 0 to size-1 full in insertion order: 3 scopes give one group plus the
         * sentinel, with the low three bytes cleared.
         */
        public long[] getA() {
            int groups = (scopes.size() + 8) / 8;
            long[] metadata = new long[groups + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            for (int slot = 0; slot < scopes.size(); slot++) metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
            return metadata;
        }

        /**
         * Returns a new copy on each call, so writes to it never reach the set, unlike
         * MutableScatterSet's backing array.
         */
        public Object[] getB() { return java.util.Arrays.copyOf(scopes.toArray(), ((scopes.size() + 8) / 8) * 8); }

        public void b() { scopes.clear(); }
    }
}
