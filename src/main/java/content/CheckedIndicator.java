/*
 * Draws a checkbox with the checked value captured at construction, so showing a new state takes a
 * new instance. Both function interfaces lead to i, and h drops its scope argument.
 */
package content;

/** The checkbox at the end of a described row (kind 2): it shows checked; the row's click changes it. */
public final class CheckedIndicator implements G4.e_2, G4.f_2 {
    public final int kind;
    public final boolean checked;

    public CheckedIndicator(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer's check returns false, composer.Q() is called and nothing is drawn.
        // The second argument is false when changed & 3 equals 2, for example with changed 2 or 6.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b0.l0_2.a(checked, null, null, true, null, null, composer, 48, 60);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
