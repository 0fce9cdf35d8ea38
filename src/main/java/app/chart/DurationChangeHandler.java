/*
 * Turns an edited value into a new TimerSession and passes it to the captured callback. Branch 0
 * takes an Integer, widens it to long and copies it in as the second long argument. Other branches
 * take a non-null String and copy it in as the fourth argument.
 */
package app.chart;

import kotlin.Unit;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import session.TimerSession;

public final class DurationChangeHandler implements ValueCallback {
    public final int branch;
    public final ValueCallback callback;
    public final TimerSession state;

    public DurationChangeHandler(ValueCallback callback, TimerSession state, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                // obj must be a non-null Integer; for example, 25 becomes 25L. The copy always
                // starts from the session captured at construction.
                long newDuration = (long) (Integer) obj;
                TimerSession updated = TimerSession.copy(
                        state,
                        0L,
                        newDuration,
                        null,
                        null,
                        false,
                        251
                );
                callback.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                String newNotes = (String) obj;
                // A null string throws here before any copy is made or the callback runs.
                Intrinsics.checkNotNullParameter(newNotes, "it");
                TimerSession updated = TimerSession.copy(
                        state,
                        0L,
                        0L,
                        null,
                        newNotes,
                        false,
                        223
                );
                callback.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
