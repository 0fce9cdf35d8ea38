// Stand-in name for kotlin.collections.EmptyMap (EMPTY its instance): the empty read-only map.
package collections;

public final class EmptyObjects extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * Unlike Kotlin's EmptyMap, deserializing gives another instance.
     */
    public static final EmptyObjects EMPTY = new EmptyObjects();

    private EmptyObjects() {}

    @Override public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
