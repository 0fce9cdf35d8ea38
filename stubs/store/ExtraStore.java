// Stand-in for Vico's ExtraStore: values kept by key for the chart's formatters and layers.
package store;

import java.util.LinkedHashMap;

public class ExtraStore {
    protected final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    /** The value stored under key; like Vico's get, a missing key is an error. */
    public Object get(Object key) { if (!values.containsKey(key)) throw new IllegalStateException("Value not found in ExtraStore."); return values.get(key); }

    public Object getOrNull(Object key) { return values.get(key); }

    public ExtraStore copy() { ExtraStore copy = new ExtraStore(); copy.values.putAll(values); return copy; }

    @Override public boolean equals(Object other) { return other instanceof ExtraStore && values.equals(((ExtraStore) other).values); }

    @Override public int hashCode() { return values.hashCode(); }
}
