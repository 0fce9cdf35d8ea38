// Stand-in for Compose's SlotTable as app/lazy/BoundAction kind 27 reads it; the headless composer keeps its groups elsewhere, so this table is empty.
package runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() { return new SlotReader(); }
}
