/*
 * Dispatches on kind to two unrelated callbacks that share one two-argument shape; captured is
 * cast to what the chosen kind needs, a profile item for the switch and the view model for moves.
 */
package app.labels;

import kotlin.Unit;

/**
 * Two-argument callback whose captured value depends on kind; kind 16 is the timer profile's break
 * row switch (the trailing content of app/profile/ui/ContentBlock kind 2; its composer and changed
 * bits): on while the profile's breaks are, and changed by the row's toggle. Kind 21 is the labels
 * list's onMove (from, to), which moves the dragged label in the view model's state.
 */
public final class BreakSwitchOrLabelMove implements G4.e_2 {
    public final int kind;
    public final Object captured;

    public BreakSwitchOrLabelMove(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 16: {
                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;
                // For changed 2, changed & 3 equals 2, so the second argument is false and the
                // else branch runs; changed 0 or 1 passes true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b0.SwitchKt.Switch(((model.ProfileItem) captured).enabled, null, null, null, true, null, null, composer, 48, 124);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21:
                // Positions arrive boxed as Numbers; moveLabel leaves the state alone when either
                // is outside the visible range.
                LabelsStateKt.moveLabel((LabelsViewModel) captured, ((Number) p1).intValue(), ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BreakSwitchOrLabelMove kind " + kind + " is not written yet");
        }
    }
}
