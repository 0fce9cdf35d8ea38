// Stand-in name for kotlinx.collections.immutable's ImmutableList, as the code names it.
package z4;

public interface a_2<E> extends java.util.List<E> {
    /** persistentListOf: the items as an unmodifiable list. */
    static <E> a_2<E> of(java.util.List<E> items) {
        // List.copyOf throws NullPointerException on a null item, unlike persistentListOf, which
        // keeps nulls.
        java.util.List<E> copy = java.util.List.copyOf(items);
        final class Immutable extends java.util.AbstractList<E> implements a_2<E> {
            @Override
            public E get(int index) { return copy.get(index); }

            @Override
            public int size() { return copy.size(); }
        }
        return new Immutable();
    }
}
