package app.tutorial;

import functions.Function0;

import kotlin.Unit;

/* Function0 that runs the wrapped action and returns Unit. */
public class ActionWrapper implements G4.a_2 {
    /**
     * Stored but never read; every kind behaves the same.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.onAction = action;
    }

    @Override
    public final Object a() {
        // Every kind runs the wrapped action the same way.
        this.onAction.invoke();
        // The wrapped action's own result is dropped.
        return Unit.INSTANCE;
    }
}
