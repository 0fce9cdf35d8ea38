/*
 * Forwards to ComposeComponentsKt.ConfirmDialog, casting the untyped callbacks to G4.a_2 and the
 * composer to e0.s_2. An argument of any other type throws ClassCastException here, and changed
 * and defaults pass through unchanged.
 */
package app.ui.dialogs;

/**
 * The confirmation dialog (a title, a message, Confirm and Cancel) under the name the profile
 * screen's delete sheet calls it by; app.ui.compose2.ComposeComponentsKt.ConfirmDialog is the one
 * implementation.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(String title, String message, Object onConfirm, Object onDismiss, Object composer,
            int changed, int defaults) {
        app.ui.compose2.ComposeComponentsKt.ConfirmDialog(title, message, (G4.a_2) onConfirm, (G4.a_2) onDismiss,
                (e0.s_2) composer, changed, defaults);
    }
}
