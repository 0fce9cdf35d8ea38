// Stand-in name (unreached in the headless host) for Compose foundation's select-all and autofill actions of the text context menu.
package U;

public class f0_2 implements G4.a_2 {
    public final Object state;
    public final int kind;

    public f0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Nothing is selected or autofilled; the action only returns Unit.
     */
    @Override
    public Object a() { return kotlin.Unit.INSTANCE; }
}
