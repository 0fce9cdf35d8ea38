/*
 * Keeps the icon, the changed flags and onClick of one ClickableListRow call. i repeats that call
 * on the composer it is given, with bit 0 of the saved flags set, and ignores its second argument.
 */
package callbacks;

import app.ui.compose2.ComposeComponentsKt;
import kotlin.Unit;

/** Restart lambda that re-runs ClickableListRow with the arguments its last composition captured. */
public final class ListRowUpdate implements G4.e_2 {
    public final int icon;
    public final int changed;
    public final G4.c_2 onClick;

    public ListRowUpdate(int icon, int changed, G4.c_2 onClick) {
        this.icon = icon;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ComposeComponentsKt.ClickableListRow(this.icon, this.onClick, (e0.s_2) composerArg, e0.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
