// Stand-in for Compose's SnapshotStateObserver as app/compose/lambdas/DispatchLambda.kt kind 11 records a read in it (the current scope map under its lock).
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;

    /** Compose's ObservedScopeMap: the scope being observed, its token and reads, and every scope's reads. */
    public static class ScopeMap {
        public Object currentScope;
        public int currentToken;
        public collection.ReadCountMap currentReads;
        public final java.util.Map<Object, collection.ReadCountMap> scopeToReads = new java.util.IdentityHashMap<>();

        /**
         * Only stores the token in reads, whereas Compose also links the value back to its scope.
         */
        public void recordRead(Object value, int token, Object scope, collection.ReadCountMap reads) { reads.reads.put(value, token); }
    }
}
