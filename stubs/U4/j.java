// Stand-in name for kotlinx.collections.immutable's persistent ordered set: f is the empty set,
// b(elements) the set with the elements added (a new set; this one is unchanged).
package U4;

public final class j extends java.util.AbstractSet<Object> implements b_2 {
    public static final j f = new j(java.util.Collections.emptySet());

    private final java.util.Set<Object> items;

    private j(java.util.Collection<?> items) {
        this.items = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(items));
    }

    public b_2 b(java.util.Collection<?> elements) {
        java.util.LinkedHashSet<Object> all = new java.util.LinkedHashSet<>(items);
        all.addAll(elements);
        return new j(all);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
