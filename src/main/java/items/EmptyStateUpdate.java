package items;

import app.ui.compose2.ComposeComponentsKt;

/** Restart lambda that re-runs EmptyStateText; kind 1 is the only one the code builds. */
public final class EmptyStateUpdate implements G4.e_2 {
    public final int changed;
    public final int kind;

    public EmptyStateUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeComponentsKt.EmptyStateText(e0.b_2.C(this.changed | 1), (e0.s_2) composerArg);
        return s4.Unit.INSTANCE;
    }
}
