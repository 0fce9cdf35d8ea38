// Stand-in name (unreached in the headless host) for Compose foundation's text-field context-menu area (g(modifier, manager, content)) that app/ui/compose/ComposeLambda kind 4 restarts; composed, it composes the content.
package J;

public final class d0_2 {
    private d0_2() {
    }

    public static void g(q0.r_2 modifier, U.c0_2 manager, m0.d_2 content, Object composer, int changed) { content.invoke(composer, 0); }
}
