/*
 * Runs the wrapped action when clicked and returns Unit, dropping whatever the action returned;
 * kind does not change the behaviour.
 */
package app.actions;

/**
 * The click a composable remembers around the action it is given (app/chart/ToolbarButtonContent
 * kinds 6 and the last wrap onClick as kinds 23 and 27): running it runs that action.
 */
public final class ActionLambda implements G4.a_2 {
    public final int kind;
    public final G4.a_2 action;

    public ActionLambda(int kind, G4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
