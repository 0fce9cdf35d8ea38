package app.ui.compose2;

/** The dropdown selector's click (kind 0): it opens the menu, as StateToggleAction's kind 0 does. */
public final class DropdownExpandAction implements G4.a_2 {
    public final int kind;
    public final app.compose.lambdas.b0_2 expanded;

    public DropdownExpandAction(int kind, app.compose.lambdas.b0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.TRUE);
        return s4.Unit.INSTANCE;
    }
}
