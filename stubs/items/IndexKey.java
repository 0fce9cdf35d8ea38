// Stand-in for paging-compose's PagingPlaceholderKey (a placeholder's key from its index).
package items;

public final class IndexKey {
    public final int index;

    public IndexKey(int index) { this.index = index; }

    @Override public boolean equals(Object o) { return o instanceof IndexKey && ((IndexKey) o).index == index; }

    @Override public int hashCode() { return index; }
}
