/*
 * Wraps one no-argument callback and exposes it as a Function0 that returns Unit. Each invoke runs
 * the wrapped callback exactly once, whatever the id.
 */
package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the wrapped callback; the id tells which call site created it. */
public final class NoArgCallback implements Function0 {

    public final int id;
    public final Function0 callback;

    public NoArgCallback(int id, Function0 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same work. Any id outside 0 to 5, negative values included, goes
        // to the default branch.
        switch (this.id) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
