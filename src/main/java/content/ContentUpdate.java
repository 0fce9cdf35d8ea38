/*
 * Holds the arguments and changed bits of a composable call so that the same call can be replayed
 * with a new composer. i rebuilds the changed bits and dispatches on kind to one of two
 * ComposeComponentsKt composables. The untyped fields are cast back to the target's parameters in
 * order, so the caller must store them in that order.
 */
package content;

import app.ui.compose2.ComposeComponentsKt;
import kotlin.Unit;

/**
 * Restart lambda shared by two composables, selected by kind: 3 re-runs LifecycleFlowEffect,
 * 4 re-runs TimePickerDialog, each with the arguments its last composition captured.
 */
public final class ContentUpdate implements G4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ContentUpdate(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        // Bit 0 marks the replayed call as forced, as in the other restart lambdas.
        int updated = e0.b_2.C(this.changed | 1);
        // Any kind other than 3 takes the TimePickerDialog branch.
        if (this.kind == 3) {
            ComposeComponentsKt.LifecycleFlowEffect((b5.d_2) this.first, this.second, this.third, (G4.c_2) this.fourth,
                    composer, updated);
        } else {
            ComposeComponentsKt.TimePickerDialog((String) this.first, (G4.c_2) this.second, (G4.a_2) this.third,
                    (b0.E6) this.fourth, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
