/*
 * A restart lambda that calls BaseDialog again with the title, callbacks, content and actions it
 * captured, using the fresh composer it is given.
 */
package pickers;

import app.ui.compose2.ComposeComponentsKt;
import kotlin.Unit;

/** Restart lambda that re-runs BaseDialog with the arguments its last composition captured. */
public final class BaseDialogUpdate implements G4.e_2 {
    public final String title;
    public final G4.a_2 onDismiss;
    public final G4.a_2 onConfirm;
    public final G4.e_2 content;
    public final m0.d_2 actions;
    public final int changed;

    public BaseDialogUpdate(String title, G4.a_2 onDismiss, G4.a_2 onConfirm, G4.e_2 content, m0.d_2 actions, int changed) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ComposeComponentsKt.BaseDialog(this.title, this.onDismiss, this.onConfirm, this.content, this.actions,
                (e0.s_2) composerArg, e0.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
