// Stand-in name (unreached in the headless host) for Compose foundation's context-menu divider composable (a).
package v;

public final class b_2 {
    public static final m0.d_2 a = new m0.d_2(0, null, false);
}
