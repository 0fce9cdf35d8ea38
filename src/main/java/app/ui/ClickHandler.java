/*
 * Runs one of three callbacks picked by the kind fixed at construction, casting the two captured
 * values to whatever that kind needs. Kind 4 checks the first value's isVisible flag before
 * calling the second value's a(). Kind 12 parses its String argument. Kind 29 takes a Throwable
 * argument and updates a RecomposerRunner under that runner's lock. Every handled kind returns
 * Unit.INSTANCE.
 */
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
public final class ClickHandler implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object p1) {
        switch (this.kind) {
            case 4:
                // The sheet's hide has ended (SessionEffectRunner kind 0): once the sheet is no
                // longer shown, the screen is told it is hidden.
                if (!((b0.y4_2) this.first).isVisible) {
                    ((G4.a_2) this.second).a();
                }
                return Unit.INSTANCE;
            case 12: {
                // The vibration strength field's text has changed (SettingsScreenContent): a whole
                // number from 0 to 5 is kept for the preview and stored; any other text leaves the
                // stored strength as it was.
                Integer strength = kotlin.text.StringsKt.toIntOrNull((String) p1);
                // toIntOrNull gives null for empty or non-numeric text, so "3" passes, while
                // "abc", "-1" and "6" all fall through with nothing changed.
                if (strength != null && strength >= 0 && strength <= 5) {
                    ((kotlin.jvm.internal.Ref.IntRef) this.first).element = strength;
                    app.actions.SettingsViewModel viewModel = (app.actions.SettingsViewModel) this.second;
                    // The ref is written first, so it already holds the new strength when the
                    // RunLocalTaskJob is built and handed, with the view model's viewModelScope,
                    // to Y4.y_2.y.
                    Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.actions.RunLocalTaskJob(viewModel, strength, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 29:
                // The recomposer's runner job has completed: the close cause (with the runner's
                // own failure added to it, unless that was a cancellation) is stored and the
                // state becomes ShutDown.
                RecomposerRunner runner = (RecomposerRunner) this.first;
                Throwable closeCause = (Throwable) this.second;
                Throwable runnerCause = (Throwable) p1;
                // Holding stateLock makes the cause and the ShutDown state change as one step for
                // any code that reads them under the same lock.
                synchronized (runner.stateLock) {
                    // The runner's failure is attached only when there is a close cause to hold
                    // it. With a null close cause, null is stored and the runner's failure is not
                    // recorded.
                    if (closeCause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                        closeCause.addSuppressed(runnerCause);
                    }
                    runner.closeCause = closeCause;
                    runner.state.setValue(RecomposerPhase.ShutDown);
                }
                return Unit.INSTANCE;
            // Any kind other than 4, 12 or 29 throws, with the kind in the message.
            default:
                throw new UnsupportedOperationException("ClickHandler kind " + this.kind);
        }
    }
}
