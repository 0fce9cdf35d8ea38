/*
 * Draws the captured label as plain text; the body is the same for every kind.
 */
package app.ui.main;

/** A menu action's text (kinds 18, 19, 20 and 22 of the four-action menu), the given label. */
public final class LabelLambda implements G4.e_2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        e0.s_2 composer = (e0.s_2) p1;
        int changed = (Integer) p2;
        // The text is drawn only when composer.N allows it from the changed flags; otherwise
        // composer.Q() skips the group.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b0.T5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
