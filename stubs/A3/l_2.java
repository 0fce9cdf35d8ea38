// Stand-in name (unreached in the headless host) for the deletion commands (kinds 12 to 17) that the text field's key handler builds from a selection.
package A3;

public class l_2 implements G4.c_2 {
    public final int kind;

    public l_2(int kind) { this.kind = kind; }

    @Override
    public Object j(Object selection) { return null; }
}
