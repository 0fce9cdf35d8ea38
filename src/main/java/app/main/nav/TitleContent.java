/*
 * The body of a composable title. It resolves the menu_labels string through N5.a_2.R and passes
 * it with the stored colour to C2_2.a.
 */
package app.main.nav;

import G4.Function2;
import b0.C2_2;
import kotlin.Unit;

public final class TitleContent implements Function2 {
    public final long $color;

    public TitleContent(long j) {
        this.$color = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Q replaces the title call when N returns false. The second argument is false only when
        // the low two bits of changed are 10, for example changed = 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            C2_2.a(G2.M_2.B(), N5.a_2.R(app.timer.R.string.menu_labels, composer), null, this.$color, composer, 0, 4);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
