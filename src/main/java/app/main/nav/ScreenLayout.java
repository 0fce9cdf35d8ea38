/*
 * Defers a call to MainScreenKt.MenuSheet. It passes all eleven captured menu arguments, the
 * composer given to i, and two ints derived from $content1 and $visible5.
 */
package app.main.nav;

import G4.Function0;
import G4.Function1;
import G4.Function2;
import kotlin.Unit;

public final class ScreenLayout implements Function2 {
    public final Function0 $action;
    public final Function0 $action1;
    public final Function0 $back;
    public final Function1 $content;
    public final int $content1;
    public final Function0 $content2;
    public final boolean $enabled;
    public final int $flags;
    public final boolean $visible;
    public final Function0 $visible1;
    public final Function0 $visible2;
    public final Function0 $visible3;
    public final int $visible5;

    /**
     * Parameter names do not match roles. The Function0 values stored as $action, $action1,
     * $visible1, $visible2, $visible3 and $content2 fill MenuSheet's six action slots in that
     * order, the same slots BottomSheetContent fills.
     */
    public ScreenLayout(int i, Function0 back, boolean z, boolean z2, Function1 content, Function0 action, Function0 action1, Function0 visible1, Function0 visible2, Function0 visible3, Function0 content2, int i2, int i3) {
        this.$flags = i;
        this.$back = back;
        this.$enabled = z;
        this.$visible = z2;
        this.$content = content;
        this.$action = action;
        this.$action1 = action1;
        this.$visible1 = visible1;
        this.$visible2 = visible2;
        this.$visible3 = visible3;
        this.$content2 = content2;
        this.$content1 = i2;
        this.$visible5 = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        // Only the first int is ORed with 1 before e0.b_2.C, so $content1 = 4 gives 5. $visible5
        // reaches C unchanged.
        int changedFlags = e0.b_2.C(this.$content1 | 1);
        int changedFlags1 = e0.b_2.C(this.$visible5);
        Function0 visible3 = this.$visible3;
        Function0 content2 = this.$content2;
        MainScreenKt.MenuSheet(this.$flags, this.$back, this.$enabled, this.$visible, this.$content, this.$action, this.$action1, this.$visible1, this.$visible2, visible3, content2, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
