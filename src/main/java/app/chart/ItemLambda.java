/*
 * Emits a check box node that shows the captured checked value and sends its change events to the
 * captured callback.
 */
package app.chart;

import node.UiNode;
import kotlin.Unit;

/**
 * An overflow menu item's trailing check box (kinds 1 and 2, the same body): checked as given, a
 * change handed to the callback.
 */
public final class ItemLambda implements G4.e_2 {
    public final int kind;
    public final G4.c_2 onCheckedChange;
    public final boolean checked;

    public ItemLambda(int kind, G4.c_2 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiNode box = new UiNode("checkbox", null);
        box.checked = checked;
        box.onChange = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange::j;
        ((runtime.ComposerImpl) composer).emit(box);
        return Unit.INSTANCE;
    }
}
