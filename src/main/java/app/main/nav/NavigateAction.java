/*
 * Navigates to one of six menu destinations and then reports completion. kind picks the
 * destination: 0 is SettingsDest, 1 AboutDest, 2 LabelsDest, 3 HistoryDest, 4 StatsDest, and any
 * other value HelpDest. Each branch passes that destination to z_2.a with the stored sheet state
 * before calling onDone.
 */
package app.main.nav;

import G4.Function0;
import b2.z_2;
import kotlin.Unit;

public final class NavigateAction implements Function0 {
    public final Function0 $onDone;
    public final z_2 $sheetState;
    public final int kind;

    public NavigateAction(z_2 sheetState, Function0 onDone, int i) {
        this.kind = i;
        this.$sheetState = sheetState;
        this.$onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsDest settingsDest = SettingsDest.INSTANCE;
                // onDone runs only after z_2.a has returned, so an exception from z_2.a skips the
                // callback. The same order holds in every branch.
                z_2.a(this.$sheetState, settingsDest);
                this.$onDone.a();
                return Unit.INSTANCE;
            case 1:
                AboutDest aboutDest = AboutDest.INSTANCE;
                z_2.a(this.$sheetState, aboutDest);
                this.$onDone.a();
                return Unit.INSTANCE;
            case 2:
                LabelsDest labelsDest = LabelsDest.INSTANCE;
                z_2.a(this.$sheetState, labelsDest);
                this.$onDone.a();
                return Unit.INSTANCE;
            case 3:
                HistoryDest historyDest = HistoryDest.INSTANCE;
                z_2.a(this.$sheetState, historyDest);
                this.$onDone.a();
                return Unit.INSTANCE;
            case 4:
                StatsDest statsDest = StatsDest.INSTANCE;
                z_2.a(this.$sheetState, statsDest);
                this.$onDone.a();
                return Unit.INSTANCE;
            default:
                HelpDest helpDest = HelpDest.INSTANCE;
                z_2.a(this.$sheetState, helpDest);
                this.$onDone.a();
                return Unit.INSTANCE;
        }
    }
}
