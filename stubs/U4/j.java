// Stand-in name for kotlinx.collections.immutable's persistent list: f is the empty list,
// b(elements) the list with the elements added (a new list; this one is unchanged).
package U4;

public final class j extends java.util.AbstractList<Object> implements b_2 {
    public static final j f = new j(java.util.Collections.emptyList());

    private final java.util.List<Object> items;

    private j(java.util.Collection<?> items) {
        this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }

    public b_2 b(java.util.Collection<?> elements) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(items);
        all.addAll(elements);
        return new j(all);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
