// Stand-in for the set of values read in a snapshot (Compose's MutableScatterSet as the composer's read observer fills it), as app/compose/lambdas/DispatchLambda.kt kind 5 adds to it.
package collection;

public class ReadSet {
    /**
     * Values match by identity here; MutableScatterSet matches them by equals and hashCode.
     */
    public final java.util.Set<Object> values = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public boolean add(Object value) { return values.add(value); }
}
