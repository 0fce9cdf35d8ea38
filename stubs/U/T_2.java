// Stand-in name (unreached in the headless host) for Compose foundation's cut/copy/paste jobs of the text context menu (kind 1 cut, 2 copy, 3 paste).
package U;

public class T_2 {
    public final Object state;
    public final int kind;

    public T_2(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
