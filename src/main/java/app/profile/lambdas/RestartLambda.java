/*
 * Holds the list, sheet state, dismiss and delete arguments of one profileSelectionSheet call.
 * invoke casts them back to that method's parameter types, passes the composer it was given and
 * sends the stored changed flags, with bit 0 set, through e0.b_2.C.
 */
package app.profile.lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A restart lambda of the timer-profile screen, by kind: 2 composes the profile sheet (the list to
 * delete from) again with the arguments it had (ProfileComposables.profileSelectionSheet).
 */
public final class RestartLambda implements Function2 {
    public final Object list;
    public final Object sheetState;
    public final Object onDismiss;
    public final Object onDelete;
    public final int changed;
    public final int kind;

    public RestartLambda(Object list, Object sheetState, Object onDismiss, Object onDelete, int changed, int kind) {
        this.list = list;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 2 exists; others throw IllegalArgumentException on invoke rather than in the
        // constructor, and a field of the wrong type throws ClassCastException in the call.
        switch (kind) {
            case 2:
                app.profile.ui.ProfileComposables.profileSelectionSheet((List) list, (app.ui.material.SheetStateHolder) sheetState,
                        (Function0) onDismiss, (app.ui.compose.ValueCallback) onDelete,
                        (app.compose.lambdas.Composer) composer, e0.b_2.C(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("RestartLambda kind " + kind);
        }
    }
}
