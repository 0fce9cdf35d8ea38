/*
 * Turns the held entries array into a fresh state list each time it is asked.
 */
package savers;

import java.util.Arrays;

/** The multi-select dialog's first selection (kind 0): the preselected entries. */
public final class ArrayInit implements G4.a_2 {
    public final int kind;
    public final Object[] entries;

    public ArrayInit(int kind, Object[] entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object a() {
        // Arrays.asList wraps the array without copying it, and an empty array gives an empty
        // selection.
        return new snapshots.StateList(Arrays.asList(entries));
    }
}
