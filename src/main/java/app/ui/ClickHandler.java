package app.ui;

import app.compose.lambdas.RecomposerPhase;
import app.compose.lambdas.RecomposerRunner;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged callback whose behaviour is picked by kind, over two captured values. Only the kinds
 * whose callers are in the build are here; the others come with their callers.
 */
public final class ClickHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable p1) {
        switch (this.kind) {
            case 4:
                // The sheet's hide has ended (SessionEffectRunner kind 0): once the sheet is no
                // longer shown, the screen is told it is hidden.
                if (!((b0.y4_2) this.first).isVisible) {
                    ((G4.a_2) this.second).a();
                }
                return Unit.INSTANCE;
            case 29:
                // The recomposer's runner job has completed: the close cause (with the runner's
                // own failure added to it, unless that was a cancellation) is stored and the
                // state becomes ShutDown.
                RecomposerRunner runner = (RecomposerRunner) this.first;
                Throwable closeCause = (Throwable) this.second;
                Throwable runnerCause = p1;
                synchronized (runner.stateLock) {
                    if (closeCause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                        closeCause.addSuppressed(runnerCause);
                    }
                    runner.closeCause = closeCause;
                    runner.state.setValue(RecomposerPhase.ShutDown);
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickHandler kind " + this.kind);
        }
    }
}
