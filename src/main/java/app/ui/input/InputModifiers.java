/*
 * Builds the focus modifier during composition. It remembers two boolean states, both starting as
 * false, and chains onto the incoming modifier a focus event handler that receives onFocusCleared
 * and both states.
 */
package app.ui.input;

/**
 * The number field's focus modifier (kind 2, a Modifier.composed factory): a focus event modifier
 * whose callback is the first commit's app/flow/stages/TaskContinuation kind 12, which runs
 * onFocusCleared when the field loses focus. It remembers whether the field is focused and a flag
 * that each new focus clears.
 */
public final class InputModifiers implements G4.f_2 {
    public final int kind;
    public final G4.a_2 onFocusCleared;

    public InputModifiers(int kind, G4.a_2 onFocusCleared) {
        this.kind = kind;
        this.onFocusCleared = onFocusCleared;
    }

    @Override
    public final Object h(Object modifier, Object composerArg, Object changed) {
        e0.s_2 composer = (e0.s_2) composerArg;
        // The two remembers must keep this order. Each K() reads the next remembered slot, so
        // reordering them would give each state the other's role after the first composition.
        Object focused = composer.K();
        if (focused == e0.n_2.a) {
            focused = e0.b_2.u(Boolean.FALSE);
            composer.h0(focused);
        }
        Object refocused = composer.K();
        if (refocused == e0.n_2.a) {
            refocused = e0.b_2.u(Boolean.FALSE);
            composer.h0(refocused);
        }
        return androidx.compose.ui.focus.FocusEventModifierKt.onFocusEvent(modifier,
                new app.flow.stages.TaskContinuation((Object) onFocusCleared, focused, refocused, 12));
    }
}
