// Stand-in for Vico's MutableExtraStore: an ExtraStore that a transaction fills.
package extras;

public class MutableExtras extends store.ExtraStore {
    public void set(Object key, Object value) { values.put(key, value); }

    public void remove(Object key) { values.remove(key); }

    public void clear() { values.clear(); }
}
