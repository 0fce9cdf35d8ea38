// Stand-in name for androidx.collection's MutableObjectList, as the text context menu holds its items and SuspendDispatcher kind 0 the active interactions: a(item) adds one, i(item) removes the first equal one, a is the content array (its first b slots hold the items), b the size.
package p;

public class F_2 {
    public final java.util.List<Object> list = new java.util.ArrayList<>();

    public Object[] a = new Object[0];

    public int b;

    public void a(Object item) { list.add(item); sync(); }

    public boolean i(Object item) { boolean removed = list.remove(item); sync(); return removed; }

    /**
     * Rebuilds a at exact size on each change, while MutableObjectList keeps spare capacity.
     */
    private void sync() { a = list.toArray(); b = a.length; }
}
