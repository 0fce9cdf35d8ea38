/*
 * Turns a row click into navigation: with kind 1 it builds a CountdownRoute from the label's name
 * and hands it to callback.j, so the edit screen opens on that label.
 */
package app.items;

import app.main.nav.CountdownRoute;
import app.model.LabelEntry;
import kotlin.Unit;

/** A row's click: kind 1 opens the edit route of the row's label through the callback. */
public final class ItemCallbackAction implements G4.a_2 {
    public final int kind;
    public final G4.c_2 callback;
    public final LabelEntry label;

    public ItemCallbackAction(int kind, G4.c_2 callback, LabelEntry label) {
        this.kind = kind;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                // A new route is built on each click from the label's name field as it is then.
                callback.j(new CountdownRoute(label.name));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemCallbackAction kind " + kind + " is not written yet");
        }
    }
}
