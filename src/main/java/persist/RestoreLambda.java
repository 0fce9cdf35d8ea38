/*
 * Turns a saved List back into a snapshots.StateList on restore; saved must be a List or the cast
 * throws, and kind is not read.
 */
package persist;

/** The restore half of the multi-select dialog's saver (kind 15): the saved list as a selection again. */
public final class RestoreLambda implements G4.c_2 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object saved) {
        return new snapshots.StateList((java.util.List<?>) saved);
    }
}
