/*
 * A click handler shared by a sound row's long click and the label form's menu item; kind tells
 * them apart, and both drive the same expanded state.
 */
package app.flow.stages;

/**
 * A sound row's long click (kind 1): opens the row's menu when the row has one. Kind 3 (the label
 * edit form's menu item, DropdownMenuLambda kind 1) closes the menu and runs the item's action.
 */
public final class DismissAction implements G4.a_2 {
    public final G4.a_2 menuAction;
    public final app.compose.lambdas.b0_2 expanded;
    public final int kind;

    public DismissAction(G4.a_2 menuAction, app.compose.lambdas.b0_2 expanded, int kind) {
        this.menuAction = menuAction;
        this.expanded = expanded;
        this.kind = kind;
    }

    public DismissAction(kotlin.jvm.functions.Function0 action, app.compose.lambdas.b0_2 expanded, int kind) {
        // Lets Kotlin callers pass a Function0; the method reference wraps it so that a() calls
        // its invoke.
        this((G4.a_2) action::invoke, expanded, kind);
    }

    @Override
    public final Object a() {
        // Kind 3 hides the menu before the action runs, so the menu is already closed when the
        // action starts.
        if (kind == 3) {
            expanded.setValue(Boolean.FALSE);
            menuAction.a();
            return kotlin.Unit.INSTANCE;
        }
        // Every other kind opens the menu only when there is an action; with a null menuAction the
        // long click changes nothing.
        if (menuAction != null) {
            expanded.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
