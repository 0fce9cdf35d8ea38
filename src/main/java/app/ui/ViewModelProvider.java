package app.ui;

import functions.UnitAction;

/**
 * The finished-session sheet's rememberSaveable initial values (TimerScreenKt.TimerScreen): kind 1
 * the flag that the idle time is added (false), kind 2 the notes typed so far ("").
 */
public final class ViewModelProvider implements UnitAction {
    public final int kind;

    public ViewModelProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new runtime.SnapshotState(kind == 1 ? (Object) Boolean.FALSE : "");
    }
}
