/*
 * Keeps ContentBox's modifier, content and changed flags and calls ContentBox again with them and
 * the composer it is given. It sets bit 0 of the flags and passes them through e0.b_2.C, and
 * ignores the changedArg it receives.
 */
package app.ui.compose2;

import kotlin.Unit;

/** Restart lambda (kind 5): re-runs ContentBox with the arguments its last composition captured. */
public final class ContentBoxRestart implements G4.e_2 {
    public final q0.r_2 modifier;
    public final m0.d_2 content;
    public final int changed;
    public final int kind;

    public ContentBoxRestart(q0.r_2 modifier, m0.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ComposeComponentsKt.ContentBox(modifier, content, (e0.s_2) composer, e0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
