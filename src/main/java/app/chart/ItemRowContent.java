/*
 * Holds every argument of one session row and replays them into PlannerComposables.SessionItem
 * whenever it is invoked with a composer. This lets the row be drawn again with the same modifier,
 * session, selection flag, colour and click callbacks.
 */
package app.chart;

import session.PlannerRestSession;
import kotlin.Unit;

public final class ItemRowContent implements G4.e_2 {
    public final q0.r_2 modifier;
    public final PlannerRestSession session;
    public final boolean selected;
    public final long color;
    public final G4.a_2 onClick;
    public final G4.a_2 onLongClick;
    /**
     * These are the changed flags captured from the first call, reused unchanged on each replay.
     */
    public final int changedFlags;

    public ItemRowContent(q0.r_2 modifier, PlannerRestSession session, boolean selected, long color, G4.a_2 onClick, G4.a_2 onLongClick, int changed) {
        this.modifier = modifier;
        this.session = session;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        // The saved flags get bit 1 set and pass through e0.b_2.C before the call. The second
        // invoke argument is ignored.
        int changed = e0.b_2.C(this.changedFlags | 1);
        PlannerComposables.SessionItem(this.modifier, this.session, this.selected, this.color, this.onClick, this.onLongClick, composer, changed);
        return Unit.INSTANCE;
    }
}
