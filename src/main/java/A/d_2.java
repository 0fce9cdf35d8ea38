package A;

import app.labels.LabelsStateKt;
import app.labels.LabelsViewModel;

/**
 * Two-argument callback whose captured value depends on kind; kind 21 is the labels list's onMove
 * (from, to), which moves the dragged label in the view model's state.
 */
public final class d_2 implements G4.e_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 21:
                LabelsStateKt.moveLabel((LabelsViewModel) captured, ((Number) p1).intValue(), ((Number) p2).intValue());
                return s4.z_2.a;
            default:
                throw new IllegalStateException("d_2 kind " + kind + " is not written yet");
        }
    }
}
