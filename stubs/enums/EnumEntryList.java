// Stand-in name for kotlin.enums.EnumEntries (the list of an enum's entries that EnumEntriesKt.enumEntries makes): a read-only list handing on to it.
package enums;

public final class EnumEntryList extends java.util.AbstractList<Object> {
    private final java.util.List<?> entries;

    public EnumEntryList(java.util.List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
