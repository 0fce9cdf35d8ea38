/*
 * The content lambda of the row menu. It draws its item only when composer.N allows it for the
 * given changed flags; otherwise it calls composer.Q and draws nothing.
 */
package app.flow.stages;

/**
 * The menu of a user sound's row (kind 0): one item that closes the menu and runs the row's menu
 * action (removing the sound).
 */
public final class OptionMenuContent implements G4.f_2 {
    public final G4.a_2 menuAction;
    public final app.compose.lambdas.b0_2 expanded;
    public final int kind;

    public OptionMenuContent(G4.a_2 menuAction, app.compose.lambdas.b0_2 expanded, int kind) {
        this.menuAction = menuAction;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 16 is set and bit 1 is clear: changed 16
        // gives false, while 0 or 17 give true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Closing comes first, so the menu state is already false when the removal runs.
            G4.a_2 onClick = () -> {
                expanded.setValue(Boolean.FALSE);
                menuAction.a();
                return kotlin.Unit.INSTANCE;
            };
            // The item's label is the fixed text "Remove", not a string resource.
            b0.u_2.b(m0.i_2.d(-35808054, new app.ui.main.LabelLambda("Remove", 18), composer),
                    (functions.Function0) onClick, null, null, null, false, null, null, null, composer, 6, 504);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
