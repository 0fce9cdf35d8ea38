/*
 * Restart lambda for two composables that each take two values. It keeps both values untyped
 * beside the changed flags, and on invoke it casts them back to the types the chosen composable
 * needs and calls it again.
 */
package layouts;

import app.ui.compose2.ComposeComponentsKt;
import kotlin.Unit;

/**
 * Restart lambda shared by two layouts, selected by kind: 5 re-runs DialogButtonRow (dismiss and
 * confirm buttons), 6 re-runs TextBlock (modifier, text).
 */
public final class LayoutUpdate implements G4.e_2 {
    public final int changed;
    public final int kind;
    /**
     * first and second must match kind: two m0.d_2 values for 5, or a q0.r_2 and a String for 6.
     * Otherwise the casts in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    public LayoutUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int updated = e0.b_2.C(this.changed | 1);
        // Only kind 5 is tested, so every other kind goes to TextBlock.
        if (this.kind == 5) {
            ComposeComponentsKt.DialogButtonRow((m0.d_2) this.first, (m0.d_2) this.second, composer, updated);
        } else {
            ComposeComponentsKt.TextBlock((q0.r_2) this.first, (String) this.second, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
