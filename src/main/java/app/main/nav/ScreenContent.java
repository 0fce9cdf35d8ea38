/*
 * Defers a call to MainScreenKt.StatusPanel. It keeps the modifier, ints, flag, DisplayInfo, two
 * callbacks and the sheet state, and passes them on with the composer given to i.
 */
package app.main.nav;

import G4.Function0;
import G4.Function2;
import b2.z_2;
import core.DisplayInfo;
import q0.r_2;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final boolean $enabled;
    public final int $flags;
    public final Function0 $onBack;
    public final Function0 $onDismiss;
    public final r_2 $padding;
    public final DisplayInfo $settings;
    public final z_2 $sheetState;
    public final int $subtitle;
    public final int $title;

    public ScreenContent(r_2 modifier, int i, boolean z, DisplayInfo displayInfo, int i2, Function0 onBack, Function0 onDismiss, z_2 sheetState, int i3) {
        this.$padding = modifier;
        this.$flags = i;
        this.$enabled = z;
        this.$settings = displayInfo;
        this.$title = i2;
        this.$onBack = onBack;
        this.$onDismiss = onDismiss;
        this.$sheetState = sheetState;
        this.$subtitle = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        // $subtitle, not $flags, supplies the int for e0.b_2.C after being ORed with 1, so 0
        // becomes 1. $flags goes to StatusPanel as an ordinary argument, and the second argument
        // of i is unused.
        int changedFlags = e0.b_2.C(this.$subtitle | 1);
        MainScreenKt.StatusPanel(this.$padding, this.$flags, this.$enabled, this.$settings, this.$title, this.$onBack, this.$onDismiss, this.$sheetState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
