// Stand-in name (unreached in the headless host) for androidx.collection's MutableScatterMap: b(key) whether it holds key, m(key, value) sets it.
package p;

public class J_2 {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public boolean b(Object key) { return map.containsKey(key); }

    public void m(Object key, Object value) { map.put(key, value); }
}
