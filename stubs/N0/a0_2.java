// Stand-in name for Compose's Placeable.PlacementScope: n is place(placeable, x, y), which does nothing (layout does nothing here).
package N0;

public class a0_2 {
    public static void n(a0_2 scope, Object placeable, int x, int y) {}

    /** The density (pixels per dp); the headless host lays out at 1. */
    public float b() { return 1f; }
}
