/*
 * Restarts one of two dialogs with the three values it was built with. The stored changed flags
 * get their lowest bit set and pass through e0.b_2.C before they reach the dialog call.
 */
package pickers;

import app.ui.compose2.ComposeComponentsKt;
import kotlin.Unit;

/**
 * Restart lambda shared by two dialogs, selected by kind: 9 re-runs ConfirmCancelDialog
 * (onConfirm, onDismiss, state), 10 re-runs TitledDialog (title, subtitle, onDismiss).
 */
public final class DialogUpdate implements G4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DialogUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int updated = e0.b_2.C(this.changed | 1);
        // Only kind 9 picks ConfirmCancelDialog; any other kind falls through to TitledDialog, so
        // first, second and third must have that dialog's types or the casts throw.
        if (this.kind == 9) {
            ComposeComponentsKt.ConfirmCancelDialog((G4.c_2) this.first, (G4.a_2) this.second, (b0.a2_2) this.third,
                    composer, updated);
        } else {
            ComposeComponentsKt.TitledDialog((String) this.first, (String) this.second, (G4.a_2) this.third, composer,
                    updated);
        }
        return Unit.INSTANCE;
    }
}
