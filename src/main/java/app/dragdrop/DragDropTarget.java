package app.dragdrop;

/**
 * The pointer input of a label row's drag handle (kind 0): a long press starts the drag of the row
 * under [key], moving over another row moves it there, and the end of the drag runs
 * [onDragFinished] (which stores the order). The headless host sends no pointer events, so the
 * block has nothing to wait for and ends at once.
 */
public final class DragDropTarget extends y4.i_2 implements G4.e_2 {
    public final DragDropState state;
    public final Object key;
    public final G4.a_2 onDragFinished;
    public final int kind;

    public DragDropTarget(DragDropState state, Object key, G4.a_2 onDragFinished, int kind) {
        super(2, null);
        this.state = state;
        this.key = key;
        this.onDragFinished = onDragFinished;
        this.kind = kind;
    }

    private DragDropTarget(DragDropTarget from, w4.c_2 continuation) {
        super(2, continuation);
        this.state = from.state;
        this.key = from.key;
        this.onDragFinished = from.onDragFinished;
        this.kind = from.kind;
    }

    @Override
    public final Object i(Object pointerScope, Object continuation) {
        return ((DragDropTarget) l(pointerScope, w4.c_2.of((kotlin.coroutines.Continuation) continuation))).q(s4.z_2.a);
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 continuation) {
        return new DragDropTarget(this, continuation);
    }

    @Override
    public final Object q(Object result) {
        r1.f_2.L(result);
        return s4.z_2.a;
    }
}
