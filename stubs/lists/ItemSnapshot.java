// Stand-in for paging's ItemSnapshotList (an item by index, null while a placeholder).
package lists;

public interface ItemSnapshot {
    Object get(int index);
}
