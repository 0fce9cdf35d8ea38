package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's top app bar, by kind: 5 the timer-profile screen's (the default label's timer
 * profile): its title and the back arrow that calls onNavigateBack. The scroll state is the
 * screen's, for the bar's elevation (drawing does nothing here). Other kinds come with their callers.
 */
public final class TopBarContent implements Function2 {
    public final Function0 onNavigateBack;
    public final Object scrollState;
    public final int kind;

    public TopBarContent(Object onNavigateBack, Object scrollState, int kind) {
        this.onNavigateBack = (Function0) onNavigateBack;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5: {
                app.compose.lambdas.s_2 s = (app.compose.lambdas.s_2) composer;
                String title = N5.a_2.R(app.timer.R.string.profile_title, s);
                String back = N5.a_2.R(app.timer.R.string.action_back, s);
                b0.E_2.a((G4.e_2) (c1, ch) -> {
                    b0.T5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, (G4.e_2) (c1, ch) -> {
                    b0.e4_2.i(onNavigateBack, null, true, null, null, (G4.e_2) (c2, ch2) -> {
                        b0.C2_2.a(new D0.g("AutoMirrored.Filled.ArrowBack"), back, null, 0L, c2, 0, 0);
                        return Unit.INSTANCE;
                    }, c1, 0, 0);
                    return Unit.INSTANCE;
                }, null, b0.H6.a, null, null, composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("TopBarContent kind " + kind);
        }
    }
}
