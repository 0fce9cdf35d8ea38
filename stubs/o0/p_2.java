// Stand-in name for Compose's SnapshotStateList (androidx.compose.runtime.snapshots), as the obfuscated
// code names it: a list whose reads and writes go through the served SnapshotStateList.
package o0;

import java.util.AbstractList;
import java.util.Collection;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class p_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public p_2() {
    }

    public p_2(Collection<?> items) {
        list.addAll(items);
    }

    @Override public Object get(int index) { return list.get(index); }

    @Override public int size() { return list.size(); }

    @Override public Object set(int index, Object element) { return list.set(index, element); }

    @Override public void add(int index, Object element) { list.add(index, element); }

    @Override public Object remove(int index) { return list.remove(index); }
}
