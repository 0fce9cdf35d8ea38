/*
 * Sets one boolean state to true or false depending on the kind; the value written is fixed by the
 * kind, not by the state's current value.
 */
package setters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One merged lambda that sets a boolean state. The timer-profile screen: kinds 7 (open the create
 * dialog), 11 (open the delete sheet) and 12 (open the info dialog) show; 8 (info), 9 (create dialog)
 * and 10 (delete sheet) dismiss. The session sheet (lambdas.StateSetter): 21 opens the date picker,
 * 22 the time picker and 23 the label picker; 29 closes a labelled dropdown's menu (ComposableLambdaHandler 2).
 */
public class StateSetter implements Function0<Object> {
    public final int kind;
    public final app.compose.lambdas.MutableState state;

    public StateSetter(int kind, Object state) {
        this.kind = kind;
        // The state is cast when the object is built, so a wrong type fails at construction rather
        // than at the first click.
        this.state = (app.compose.lambdas.MutableState) state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
            case 9:
            case 10:
            case 29:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // An unknown kind builds without error and only throws when invoked.
                throw new IllegalArgumentException("StateSetter kind " + kind);
        }
    }
}
