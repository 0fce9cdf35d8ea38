/*
 * Holds the five arguments of SettingsLambdas.settingsScreen plus a change mask. When invoked with
 * a Composer, it calls that method again with them and returns Unit. Before forwarding, the mask
 * gets its lowest bit set and passes through ChangedBitsKt.updateChangedFlags.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;

import kotlin.Unit;

// Re-invokes the settings screen with the captured arguments when its scope recomposes.
public final class ComposableCallAdapter implements Function2<Object, Object, Object> {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean flag;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final int changedFlags;

    public ComposableCallAdapter(Function0 firstAction, Function0 secondAction, boolean flag, Function0 thirdAction, Function0 fourthAction, int changedFlags) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flag = flag;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer second argument is only null-checked by the getClass call and is otherwise
        // ignored. The mask comes from the captured changedFlags instead, so a stored 4 is sent to
        // updateChangedFlags as 5.
        SettingsLambdas.settingsScreen(this.firstAction, this.secondAction, this.flag, this.thirdAction, this.fourthAction, composer, ChangedBitsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
