// Stand-in name for androidx.collection's LruCache as the code calls it: a get, b put.
package p;

public class u_2 {
    private final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object a(Object key) { return map.get(key); }

    /**
     * Never evicts, unlike LruCache.
     */
    public Object b(Object key, Object value) { return map.put(key, value); }
}
