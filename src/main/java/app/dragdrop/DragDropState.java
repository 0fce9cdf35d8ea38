/*
 * Tracks a vertical drag in a list of equal-height rows. onDragStart records the dragged row and
 * its centre, onDrag turns the total distance into a target index and asks onMove to shift the row
 * there, and onDragEnd clears the index so later moves are ignored.
 */
package app.dragdrop;

import C.H_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The drag-and-drop state of the labels list: the list state (its items' keys and places), the scope
 * its scrolling runs in, the callback that moves an item (from, to) while it is dragged over another,
 * and the index of the item being dragged (-1 while none is).
 */
public abstract class DragDropState {
    public final H_2 listState;
    public final CoroutineScope scope;
    public final G4.e_2 onMove;
    public final runtime.SnapshotState draggingIndex = e0.b_2.u(-1);
    /** Where the dragged item's centre was when its drag started, and how far it has been dragged since (pixels down the list). */
    private float startCentre;
    private float dragged;

    protected DragDropState(H_2 listState, CoroutineScope scope, G4.e_2 onMove) {
        this.listState = listState;
        this.scope = scope;
        this.onMove = onMove;
    }

    /** Whether the item at [index] is the one being dragged. */
    public final boolean isDragging(int index) {
        return ((Integer) draggingIndex.getValue()) == index;
    }

    /** A drag of the item under [key] starts. */
    public final void onDragStart(Object key) {
        int index = listState.visibleKeys.indexOf(key);
        draggingIndex.setValue(index);
        // Centre of the row at index: with a row size of 100, index 2 gives 250. A key that is not
        // visible gives index -1, and onDrag then does nothing.
        startCentre = index * H_2.ITEM_SIZE + H_2.ITEM_SIZE / 2f;
        dragged = 0;
    }

    /** The drag moves by [delta] pixels down the list; once the dragged item's centre is over another item, it moves there. */
    public final void onDrag(float delta) {
        int from = (Integer) draggingIndex.getValue();
        if (from < 0) {
            return;
        }
        dragged += delta;
        // Target row from the total drag since the start: 250 + 60 = 310, floor(310 / 100) = 3, so
        // row 2 moves to 3. The result is clamped to the list, so a drag above the top gives 0.
        int to = Math.max(0, Math.min(listState.visibleKeys.size() - 1, (int) Math.floor((startCentre + dragged) / H_2.ITEM_SIZE)));
        if (to != from) {
            onMove.i(from, to);
            draggingIndex.setValue(to);
        }
    }

    /** The drag ends (or is cancelled). */
    public final void onDragEnd() {
        draggingIndex.setValue(-1);
    }
}
