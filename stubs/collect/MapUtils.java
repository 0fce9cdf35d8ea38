// Stand-in name for kotlin.collections.MapsKt.toMap, as the Koin/navigation saver (app/di/DefinitionLambda.kt kind 4) calls it.
package collect;

public final class MapUtils {
    private MapUtils() {}
    /**
     * Always a fresh LinkedHashMap copy, where Kotlin's toMap gives the shared empty map for no
     * entries and a singleton map for one.
     */
    public static <K, V> java.util.Map<K, V> toMap(java.util.Map<? extends K, ? extends V> map) { return new java.util.LinkedHashMap<>(map); }
}
