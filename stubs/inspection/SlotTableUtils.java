// Stand-in for Compose's tooling search of a slot table (the source locations of a group and slot); the headless composer keeps no slot table, so nothing is found.
package inspection;

public final class SlotTableUtils {
    private SlotTableUtils() {}

    public static java.util.Collection collect(runtime.SlotReader reader, int group, Integer slot) { return java.util.Collections.emptyList(); }
}
