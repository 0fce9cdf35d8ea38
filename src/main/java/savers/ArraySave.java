/*
 * Saves a selection by copying the given list into a new ArrayList.
 */
package savers;

/** The save half of the multi-select dialog's saver (kind 1): the selection as a list. */
public final class ArraySave implements G4.e_2 {
    public final int kind;

    public ArraySave(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object value) {
        // The copy stays as it is when the selection changes later; the value must be a List or
        // the cast throws.
        return new java.util.ArrayList<Object>((java.util.List<?>) value);
    }
}
