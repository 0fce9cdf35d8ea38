// Stand-in name (unreached in the headless host) for Compose foundation's context-menu state holder whose b(key, content) app/ui/compose/ComposeLambda kind 2 restarts; composed, it composes the content.
package E;

public class o0_2 {
    public void b(Object key, m0.d_2 content, Object composer, int changed) { content.invoke(composer, 0); }
}
