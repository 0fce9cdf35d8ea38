/*
 * A click callback that writes to a boolean state held from construction. The kind fixed at
 * construction decides what is written.
 */
package app.state;

/**
 * A click that sets a boolean state, by kind: 6 closes the profile sheet's delete confirmation.
 * Other kinds come with their callers.
 */
public final class StateAction implements G4.a_2 {
    public final int kind;
    public final app.compose.lambdas.MutableState state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        // The cast happens at construction, so a state of the wrong type fails when the action is
        // built, not on click.
        this.state = (app.compose.lambdas.MutableState) state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 6 throws on click.
                throw new IllegalArgumentException("StateAction kind " + kind);
        }
    }
}
