/*
 * Keeps the title, content, both callbacks, and the changed and default flags from one
 * ConfirmDialog call. When invoked with a composer, it calls ConfirmDialog again with exactly
 * those values.
 */
package layouts;

import app.ui.compose2.ComposeComponentsKt;
import kotlin.Unit;

/** Restart lambda that re-runs ConfirmDialog with the arguments its last composition captured. */
public final class ConfirmDialogUpdate implements G4.e_2 {
    public final String title;
    public final String content;
    public final G4.a_2 onConfirm;
    public final G4.a_2 onDismiss;
    public final int changed;
    /**
     * This bit mask is handed to ConfirmDialog unchanged, unlike changed, which gets bit 0 forced
     * on first.
     */
    public final int defaults;

    public ConfirmDialogUpdate(String title, String content, G4.a_2 onConfirm, G4.a_2 onDismiss, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The changedArg passed in is ignored; only the stored flags, with bit 0 set, and the
        // stored defaults go through.
        ComposeComponentsKt.ConfirmDialog(this.title, this.content, this.onConfirm, this.onDismiss,
                (e0.s_2) composerArg, e0.b_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
