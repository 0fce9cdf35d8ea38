/*
 * run reads the state's value at click time, not at construction, and hands it to onResult before
 * calling onDone. Any kind other than 16 throws IllegalArgumentException.
 */
package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button's click, by kind: 16 hands the state's value to onResult, then calls onDone (the add
 * button of the create-profile block). Other kinds come with their callers.
 */
public final class ButtonAction implements functions.UnitAction {
    public final Function1 onResult;
    public final Function0 onDone;
    public final app.compose.lambdas.MutableState state;
    public final int kind;

    public ButtonAction(Function1 onResult, Function0 onDone, Object state, int kind) {
        this.onResult = onResult;
        this.onDone = onDone;
        // state arrives as Object and is cast at once, so an argument that is not a MutableState
        // fails when the action is created rather than when it is clicked.
        this.state = (app.compose.lambdas.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 16:
                onResult.invoke(state.getValue());
                onDone.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ButtonAction kind " + kind);
        }
    }
}
