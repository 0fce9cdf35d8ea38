// Stand-in name for Compose foundation's TextFieldSelectionState, as R8 named it, with the fields a selection request reads: z the offset mapping (f: transformed to original), y editable, v the field's value, A the selection manager, w the field state whose v takes a new value.
package S;

public class i_2 {
    /** An offset mapping: f maps a transformed offset to the original text. */
    public interface Mapping {
        int f(int offset);
    }

    /** The field's state: v is told each new value. */
    public static class Field {
        public G4.Function1 v;
    }

    public Mapping z = offset -> offset;
    public boolean y;
    public f1.w_2 v;
    public U.c0_2 A;
    public Field w;
}
