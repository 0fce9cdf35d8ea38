// Stand-in name for Compose runtime's SlotWriter; the headless composer keeps its own slots, so this holds the written slot values by index only.
package e0;

public class L0_2 {
    public final java.util.Map<Integer, Object> slots = new java.util.HashMap<>();
}
