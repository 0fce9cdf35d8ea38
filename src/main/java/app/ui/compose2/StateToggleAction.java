/*
 * Performs one fixed action on a shared MutableState, chosen by actionKind, each time it is
 * invoked. The actions set the state to true, false or null, flip a Boolean, read the state back,
 * filter a list of back-stack entries, or delegate to LabelScreens.setFlag or NavState.update.
 * Cases that only write return Unit; the read cases return the value they produce.
 */
package app.ui.compose2;

import coordinates.Value;
import errors.NullValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import items.Item;
import kotlin.Unit;
import app.labels.LabelScreens;
import nav.NavState;
import navigation.NavBackStackEntry;
import app.compose.lambdas.MutableState;
import util.Checks;

import java.util.ArrayList;
import java.util.List;

public final class StateToggleAction implements functions.UnitAction {
    /**
     * 0 through 17 select the listed cases. Every other value, including negatives, falls through
     * to NavState.update with true.
     */
    public final int actionKind;
    public final MutableState state;

    public StateToggleAction(int actionKind, MutableState state) {
        this.actionKind = actionKind;
        this.state = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                MutableState mutableState = this.state;
                // Flips the stored Boolean, so true becomes false. A null or non-Boolean value
                // fails at the cast or the unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 2:
                Value value = (Value) this.state.getValue();
                // A null value calls Checks.fail with the message and then throws
                // NullValueException. A non-null value is returned instead of Unit.
                if (value == null) {
                    Checks.fail("Required value was null.");
                    throw new NullValueException();
                }
                return value;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                return (Item) this.state.getValue();
            case 5:
                // Keeps, in their original order, only entries whose destination navigator name is
                // "composable". The result is a new list and the stored list is not modified; an
                // empty list gives an empty result.
                Iterable iterable = (List) this.state.getValue();
                ArrayList filtered = new ArrayList();
                for (Object entry : iterable) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) entry).destination.navigatorName, "composable")) {
                        filtered.add(entry);
                    }
                }
                return filtered;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                // Here the state is cast to another type, so kinds 11 and 12 need a state of that
                // type.
                LabelScreens.setFlag((app.compose.lambdas.b0_2) this.state, true);
                break;
            case 12:
                LabelScreens.setFlag((app.compose.lambdas.b0_2) this.state, false);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                NavState.update(this.state, false);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                NavState.update(this.state, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
