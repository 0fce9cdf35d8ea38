/*
 * Acts as a callback whose behaviour is fixed by the constructor used. Kind 0 writes the ViewMode
 * at the stored index into a state holder. Kind 1 hands the index to a pager controller, reached
 * through the holder's e field, and returns that controller's result.
 */
package app.chart;

import M3.ViewMode;
import kotlin.Unit;

public final class PageStateUpdater implements G4.a_2 {
    public final int kind;
    public final Object holder;
    public final int index;

    /**
     * The argument order (int first or holder first) is what selects kind 0 or kind 1.
     */
    public PageStateUpdater(int initial, e0.b0_2 holder) {
        this.kind = 0;
        this.index = initial;
        this.holder = holder;
    }

    public PageStateUpdater(U.v_2 holder, int index) {
        this.kind = 1;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // An index outside ViewMode.entries throws. For example, index 1 picks the second
                // declared mode.
                ViewMode viewMode = ViewMode.entries.get(this.index);
                ((e0.b0_2) this.holder).setValue(viewMode);
                return Unit.INSTANCE;
            default:
                app.di.T_2 pagerController = (app.di.T_2) ((U.v_2) this.holder).e;
                return pagerController.b.d(this.index);
        }
    }
}
