package app.flow.stages;

/** A sound row's long click (kind 1): opens the row's menu when the row has one. */
public final class DismissAction implements G4.a_2 {
    public final G4.a_2 menuAction;
    public final app.compose.lambdas.b0_2 expanded;
    public final int kind;

    public DismissAction(G4.a_2 menuAction, app.compose.lambdas.b0_2 expanded, int kind) {
        this.menuAction = menuAction;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (menuAction != null) {
            expanded.setValue(Boolean.TRUE);
        }
        return s4.z_2.a;
    }
}
