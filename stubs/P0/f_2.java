// Stand-in name for Compose UI's DelegatableNode helpers: i(node, local) is currentValueOf(local), which with no composition above a headless node is the local's default; m, n and o invalidate a node's drawing, layout and semantics, which the headless host has none of.
package P0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) { return ((kotlin.jvm.functions.Function0<?>) local).invoke(); }

    public static void m(Object node) { }

    public static void n(Object node) { }

    public static void o(Object node) { }

    /** requireLayoutNode(node): here a plain value whose D.d() (the view configuration's maximum fling velocity) is 0. */
    public static f_2 x(Object node) { return new f_2(); }

    /** requireCoordinator(node): a coordinator of nothing laid out (P0.j0_2). */
    public static j0_2 w(Object node) { return new j0_2(); }

    public f_2 D = this;

    public float d() { return 0f; }
}
