/*
 * Emits one list item as a column node whose content receives the dragging flag for its index.
 */
package app.events;

import app.dragdrop.DragDropState;

/** The item wrapper of a drag-and-drop lazy list. */
public final class DragDropScaffold {
    private DragDropScaffold() {
    }

    /**
     * One item of the list at [index]: a column holding [content], which is told whether this item
     * is the one being dragged; content takes (ColumnScope, dragging, composer, changed).
     */
    public static void DraggableItem(Object itemScope, DragDropState state, int index, Object modifier, Object content,
            Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Group and node calls must stay balanced: the emit opened here is closed by endEmit, and
        // the group by endGroup, after the content has composed into the column.
        c.startGroup(0x4c420001);
        node.UiNode column = new node.UiNode();
        column.modifier = modifier;
        c.startEmit(column);
        ((G4.g) content).c(b0.Slots.scope(b0.Slots.COLUMN), state.isDragging(index), composer, 0);
        c.endEmit();
        c.endGroup();
    }
}
