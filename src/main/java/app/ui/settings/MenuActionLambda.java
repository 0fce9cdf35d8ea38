/*
 * Each click first sets the expanded state to false and only then runs the action. The menu is
 * therefore already marked closed while the action runs, even if the action throws. kind is not
 * consulted.
 */
package app.ui.settings;

/** A menu action's click (kinds 4 to 7): closes the menu, then runs the action. */
public final class MenuActionLambda implements G4.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final app.compose.lambdas.b0_2 expanded;
    public final int kind;

    public MenuActionLambda(kotlin.jvm.functions.Function0 action, app.compose.lambdas.b0_2 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
