/*
 * Runs a fixed two-step action: it calls a(9) on the stored F0.a_2 and then the onBack callback.
 * Case 0, case 1 and every other kind share this same body, so kind makes no difference.
 */
package app.main.nav;

import G4.Function0;
import kotlin.Unit;

public final class DismissAction implements Function0 {
    public final F0.a_2 $navController;
    public final Function0 $onBack;
    public final int kind;

    public DismissAction(F0.a_2 navController, Function0 onBack, int i) {
        this.kind = i;
        this.$navController = navController;
        this.$onBack = onBack;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            default:
                this.$navController.a(9);
                this.$onBack.a();
                return Unit.INSTANCE;
            case 1:
                this.$navController.a(9);
                this.$onBack.a();
                return Unit.INSTANCE;
        }
    }
}
