package O3;

/**
 * The drag-and-drop state of a reorderable list as the labels screen's content names it; the one
 * implementation is app.reorder.ReorderableListState, and app.dragdrop.DragDropState is its name in
 * the list rows.
 */
public abstract class e_2 {
}
