/*
 * Holds three final values, and in i checks the changed mask through composer.N as
 * LabeledIconContent does. When visible, it passes C2_2.a one of two icons, picked by selected,
 * together with the tint; when not visible, it emits only a W/p(false) pair.
 */
package app.chart;

import b0.C2_2;
import kotlin.Unit;

public final class OptionalIconContent implements G4.e_2 {

    public final boolean visible;
    public final long tint;

    public final boolean selected;

    public OptionalIconContent(boolean visible, boolean selected, long tint) {
        this.visible = visible;
        this.selected = selected;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.Q();
        } else if (this.visible) {
            composer.W(-377180881);
            C2_2.a(this.selected ? G2.M_2.B() : N5.d_2.v(), null, null, this.tint, composer, 48, 4);
            composer.p(false);
        } else {
            composer.W(-380185649);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
