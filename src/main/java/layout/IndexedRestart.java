/*
 * Restart lambda for the finished-session banner. It keeps the changed flags, an index and the
 * state argument from the last composition; when invoked with a new composer, it casts the
 * argument back to FinishedSessionUiState and composes the banner again.
 */
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a one-parameter composable of the finished-session sheet (composer,
 * changed): index 1 composes TimerScreenKt.FinishedSessionBanner again with its state, bit 0 of
 * the changed flags forced on.
 */
public final class IndexedRestart implements Function2<Object, Object, Object> {
    /**
     * These are the flags from the earlier call. invoke ORs in bit 0 before passing them on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int index;
    public final Object argument;

    public IndexedRestart(int changed, int index, Object argument) {
        this.changed = changed;
        this.index = index;
        this.argument = argument;
    }

    /**
     * The flags passed in here are not read; only the stored changed value goes on.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // index 1 is the only one the code builds
        app.idletimer.TimerScreenKt.FinishedSessionBanner((app.idletimer.FinishedSessionUiState) argument,
                (app.compose.lambdas.Composer) composer, e0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
