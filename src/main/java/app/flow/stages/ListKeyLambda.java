/*
 * Maps a row index to the item stored at it; the index must be an Integer inside the list's
 * bounds, or the cast or get throws.
 */
package app.flow.stages;

/** The key of a list row (TaskContinuation kind 8's list): the item at the index (kind 2). */
public final class ListKeyLambda implements G4.c_2 {
    public final int kind;
    public final java.util.List items;

    public ListKeyLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return items.get((Integer) index);
    }
}
