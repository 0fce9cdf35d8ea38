// Stand-in name for the merged DisposableEffectResult of Compose foundation's nodes: kind picks the node the dispose lets go of; nothing is held in the headless host, so disposing does nothing.
package E;

public class J_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object node;
    public J_2(int kind, Object node) { this.kind = kind; this.node = node; }
    @Override public void dispose() { }
}
