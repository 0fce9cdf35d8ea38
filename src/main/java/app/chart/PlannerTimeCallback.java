/*
 * Applies a date or time picked in a dialog to the selected session. Action 0 takes a millisecond
 * value and keeps the session's time of day. Any other action takes a D6 and keeps the session's
 * date. Both paths convert the rebuilt local date-time to a timestamp in timeZone, send
 * updateSession a copy of uiState's selectedSession with that timestamp, and then set
 * dialogVisible to false.
 */
package app.chart;

import b0.D6;

import timer.TimerSession;
import kotlin.Unit;

public final class PlannerTimeCallback implements G4.c_2 {
    public final int action;
    /**
     * The session's local date-time as PlannerContent computed it in timeZone. Only its date or
     * its time part is kept, depending on the action.
     */
    public final h5.A_2 dateTime;
    public final h5.E_2 timeZone;
    public final PlannerViewModel viewModel;
    public final e0.b0_2 uiState;
    public final e0.b0_2 dialogVisible;

    public PlannerTimeCallback(h5.A_2 dateTime, h5.E_2 timeZone, PlannerViewModel viewModel, e0.b0_2 uiState,
            e0.b0_2 dialogVisible, int action) {
        this.action = action;
        this.dateTime = dateTime;
        this.timeZone = timeZone;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object value) {
        switch (action) {
            case 0:
                {
                    // The picked date arrives as UTC millis; keep the session's time of day
                    long selectedMillis = (Long) value;
                    h5.t_2.Companion.getClass();
                    h5.t_2 selectedInstant = h5.s_2.a(selectedMillis);
                    h5.E_2.Companion.getClass();
                    // Example: a session at 14:30 local time and a picked value of midnight UTC on
                    // some day give that day at 14:30 in timeZone.
                    h5.w_2 date = android.support.v4.media.session.b_2.R(selectedInstant, h5.E_2.b).a();
                    long timestamp = android.support.v4.media.session.b_2.Q(new h5.A_2(date, dateTime.b()), timeZone).b();
                    // The session is read from uiState at call time, so edits made to it since the
                    // dialog opened are kept.
                    TimerSession session = TimerSession.copy(((PlannerUiState) uiState.getValue()).selectedSession,
                            timestamp, 0L, null, null, false, 253);
                    viewModel.updateSession(session);
                    Boolean hidden = Boolean.FALSE;
                    // The flag is cleared only after updateSession returns, so an exception there
                    // leaves the dialog open.
                    dialogVisible.setValue(hidden);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Keeps the session's date and takes the picked hour and minute
                    D6 picked = (D6) value;
                    // Seconds are set to 0, so a session at 10:15:42 picked as 11:20 becomes
                    // 11:20:00.
                    h5.C_2 time = new h5.C_2(picked.b(), picked.a(), 0, 12, 0);
                    long timestamp = android.support.v4.media.session.b_2.Q(new h5.A_2(dateTime.a(), time), timeZone).b();
                    TimerSession session = TimerSession.copy(((PlannerUiState) uiState.getValue()).selectedSession,
                            timestamp, 0L, null, null, false, 253);
                    viewModel.updateSession(session);
                    Boolean hidden = Boolean.FALSE;
                    dialogVisible.setValue(hidden);
                    return Unit.INSTANCE;
                }
        }
    }
}
