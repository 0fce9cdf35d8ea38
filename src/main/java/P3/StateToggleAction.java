/*
 * Writes a Boolean state when run: kind 0 stores true, and every other kind, not only 1, inverts
 * the current value.
 */
package P3;

/**
 * A click that writes a Boolean state, under the name ComposeContentLambda2 kind 7 uses (the time
 * picker's dial/keyboard toggle): kind 0 sets it true, kind 1 flips it, as
 * app.ui.compose2.StateToggleAction's kinds 0 and 1 do.
 */
public final class StateToggleAction implements G4.a_2 {
    public final int kind;
    public final app.compose.lambdas.b0_2 state;

    public StateToggleAction(int kind, app.compose.lambdas.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            state.setValue(Boolean.TRUE);
        } else {
            // Reads the value before writing, so false becomes true and true becomes false; a null
            // value throws NullPointerException on unboxing.
            state.setValue(!((Boolean) state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
