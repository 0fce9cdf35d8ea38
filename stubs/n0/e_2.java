// Stand-in name (unreached in the headless host) for Compose's SaveableStateHolder: f its registered keys, e its saved values.
package n0;

public class e_2 {
    public final p.J_2 f = new p.J_2();
    public final java.util.Map<Object, Object> e = new java.util.HashMap<>();

    /** SaveableStateProvider(key, content), as app/ui/compose/ComposeLambda kind 16 restarts it: nothing is saved here, so it composes the content. */
    public void b(Object key, m0.d_2 content, Object composer, int changed) { content.invoke(composer, 0); }
}
