/*
 * Adds nothing to setters.StateSetter except the UnitAction interface; kind and state go straight
 * to the superclass constructor.
 */
package lambdas;

/** setters.StateSetter under the name BottomSheetContent uses for the session sheet's picker openers (kinds 21-23). */
public final class StateSetter extends setters.StateSetter implements functions.UnitAction {
    public StateSetter(int kind, Object state) {
        super(kind, state);
    }
}
