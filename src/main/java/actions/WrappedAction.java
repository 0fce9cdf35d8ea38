/*
 * Runs the wrapped action and returns Unit, whatever that action returned; kind is kept but does
 * not change the behaviour.
 */
package actions;

/**
 * A click action that runs the action it wraps (kind 5: the full-size surface of the main screen,
 * UserInterfaceContent, runs onClick, which toggles fullscreen).
 */
public final class WrappedAction implements functions.UnitAction {
    public final int kind;
    public final functions.UnitAction action;

    public WrappedAction(int kind, functions.UnitAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
