// Stand-in name for kotlin.collections.EmptyList (EMPTY its instance): the empty read-only list.
package collections;

@SuppressWarnings("rawtypes")
public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    /**
     * Unlike Kotlin's, deserializing makes a second instance, not EMPTY.
     */
    public static final EmptyList EMPTY = new EmptyList();

    private EmptyList() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override public int size() { return 0; }

    @Override public String toString() { return "[]"; }
}
