// Stand-in for Compose's MutableObjectIntMap of reads (each value and the token it was read under), as app/compose/lambdas/DispatchLambda.kt kind 11 fills it.
package collection;

public class ReadCountMap {
    /**
     * Keys match by identity here; MutableObjectIntMap matches them by equals and hashCode.
     */
    public final java.util.Map<Object, Integer> reads = new java.util.IdentityHashMap<>();
}
