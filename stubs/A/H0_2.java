// Stand-in name (unreached in the headless host) for the leading-icon composables of the text context menu's items; composed, they add nothing.
package A;

public class H0_2 implements G4.e_2 {
    public final int kind;
    public final Object item;

    public H0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
