/*
 * Adds nothing to DragDropState; the constructor casts onMove to G4.e_2, which throws
 * ClassCastException unless the Function2 given also implements it.
 */
package app.reorder;

import C.H_2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The labels list's reorder state (see app.dragdrop.DragDropState), remembered per list state. */
public final class ReorderableListState extends app.dragdrop.DragDropState {
    public ReorderableListState(H_2 listState, CoroutineScope scope, Function2 onMove) {
        super(listState, scope, (G4.e_2) onMove);
    }
}
