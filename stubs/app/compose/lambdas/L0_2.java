// Stand-in name for Compose's SlotWriter: t the current group, c(anchor) an anchor's group, a(n)
// advanceBy(n). The headless composer keeps no slot table, so every group is 0 and moves do nothing.
package app.compose.lambdas;

public class L0_2 {
    public int t;

    public int c(e0.a_2 anchor) { return anchor == null ? 0 : anchor.a; }

    public void a(int amount) { }
}
