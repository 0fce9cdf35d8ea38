// Stand-in for Compose's SlotTable helpers: dataAnchor is the fifth int of a group's record.
package runtime;

public final class SlotTableKt {
    private SlotTableKt() {}

    public static int dataAnchor(int[] groups, int group) { return groups[group * 5 + 4]; }
}
