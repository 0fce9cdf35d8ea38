package app.dragdrop;

import C.H_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The drag-and-drop state of the labels list: the list state, the scope its scrolling runs in, the
 * callback that moves an item (from, to) while it is dragged over another, and the index of the item
 * being dragged (-1 while none is).
 */
public abstract class DragDropState extends O3.e_2 {
    public final H_2 listState;
    public final CoroutineScope scope;
    public final G4.e_2 onMove;
    public final runtime.SnapshotState draggingIndex = e0.b_2.u(-1);

    protected DragDropState(H_2 listState, CoroutineScope scope, G4.e_2 onMove) {
        this.listState = listState;
        this.scope = scope;
        this.onMove = onMove;
    }

    /** Whether the item at [index] is the one being dragged. */
    public final boolean isDragging(int index) {
        return ((Integer) draggingIndex.getValue()) == index;
    }

    /** A drag of the item at [index] starts. */
    public final void onDragStart(int index) {
        draggingIndex.setValue(index);
    }

    /** The dragged item is over the item at [to]: it moves there. */
    public final void onMoveOver(int to) {
        int from = (Integer) draggingIndex.getValue();
        if (from >= 0 && from != to) {
            onMove.i(from, to);
            draggingIndex.setValue(to);
        }
    }

    /** The drag ends (or is cancelled). */
    public final void onDragEnd() {
        draggingIndex.setValue(-1);
    }
}
