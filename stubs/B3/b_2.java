// Stand-in name (unreached in the headless host) for the text context menu's remote-action click (kind 15 sends the action's intent).
package B3;

public class b_2 implements G4.a_2 {
    public final int kind;
    public final Object action;

    public b_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() { return kotlin.Unit.INSTANCE; }
}
