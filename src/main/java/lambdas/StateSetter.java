package lambdas;

import kotlin.Unit;

/**
 * The session sheet's picker openers (BottomSheetContent, branch 0): each sets its boolean state to
 * true. Kind 21 opens the date picker, 22 the time picker and 23 the label picker, in the order the
 * planner's sheet actions take those states.
 */
public final class StateSetter implements functions.UnitAction {
    public final int kind;
    public final app.compose.lambdas.MutableState state;

    public StateSetter(int kind, Object state) {
        this.kind = kind;
        this.state = (app.compose.lambdas.MutableState) state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
            case 22:
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateSetter kind " + kind);
        }
    }
}
