/*
 * Hands a TimerSession to the captured callback each time it runs, then returns Unit. Branches 0
 * and 1 pass a copy of the captured session built with the boolean argument true or false. Every
 * other branch passes the captured session itself.
 */
package app.chart;

import kotlin.Unit;
import functions.UnitAction;
import functions.ValueCallback;
import session.TimerSession;

public final class BooleanStateAction implements UnitAction {
    public final int branch;
    public final ValueCallback callback;
    public final TimerSession state;

    public BooleanStateAction(ValueCallback callback, TimerSession state, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object run() {
        // The session is captured at construction, so each run starts from that same snapshot. Two
        // runs in a row do not build on each other's result.
        switch (branch) {
            case 0: {
                TimerSession updated = TimerSession.copy(
                        state,
                        0L,
                        0L,
                        null,
                        null,
                        true,
                        191
                );
                callback.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                TimerSession updated = TimerSession.copy(
                        state,
                        0L,
                        0L,
                        null,
                        null,
                        false,
                        191
                );
                callback.invoke(updated);
                return Unit.INSTANCE;
            }
            // Branch 2 and any unknown branch behave the same way: no copy is made.
            case 2: {
                callback.invoke(state);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(state);
                return Unit.INSTANCE;
            }
        }
    }
}
