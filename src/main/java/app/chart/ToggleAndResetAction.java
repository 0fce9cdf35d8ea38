/*
 * Bundles a callback, a fixed boolean and a state holder so that a() can run later with no
 * arguments; because current is final, every call sends the callback the same negated value.
 */
package app.chart;

public final class ToggleAndResetAction implements G4.a_2 {
    public final int variant;
    public final e0.b0_2 state;
    public final G4.c_2 onToggle;
    public final boolean current;

    public ToggleAndResetAction(G4.c_2 onToggle, boolean current, e0.b0_2 state, int variant) {
        this.variant = variant;
        this.onToggle = onToggle;
        this.current = current;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Passes the negated value to the callback and resets the state to false.
        Boolean toggled;
        // Both branches are identical, so variant does not change the outcome. The callback runs
        // before the reset, so if onToggle.j throws, the state is left unchanged.
        switch (this.variant) {
            case 0:
                toggled = !this.current;
                this.onToggle.j(toggled);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                toggled = !this.current;
                this.onToggle.j(toggled);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
