// Stand-in name for paging's ItemSnapshotList: the loaded items, in order (null for a placeholder); as
// app/lazy/BoundAction kind 10 reads it (a settings.SettingsSnapshot), its value is their count.
package g2;

import java.util.AbstractList;
import java.util.List;

public final class m_2 extends AbstractList<Object> implements settings.SettingsSnapshot {
    private final List<?> items;

    public m_2(List<?> items) { this.items = items; }

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public int getValue() { return items.size(); }
}
