// Stand-in name (unreached in the headless host) for Compose's SaveableStateHolder: f its registered keys, e its saved values.
package n0;

public class e_2 {
    public final p.J_2 f = new p.J_2();
    public final java.util.Map<Object, Object> e = new java.util.HashMap<>();
}
