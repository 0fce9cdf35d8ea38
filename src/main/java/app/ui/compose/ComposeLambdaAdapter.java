/*
 * Wraps five composable calls in the two-argument callable interface so each can be called again
 * later with just a composer. Each constructor fixes kind and stores its arguments in the shared
 * fields first through fifth and flag, placing them differently for each kind. i casts those
 * fields back, sets bit 0 of changedBits, passes the result through e0.b_2.C, and calls the
 * matching target with it.
 */
package app.ui.compose;

import java.util.List;

import app.main.nav.CountdownState;
import kotlin.Unit;
import kotlin.Function;

public final class ComposeLambdaAdapter implements G4.e_2 {
    // Selects which of the wrapped composable calls this instance forwards to.
    public final int kind;
    /**
     * Shared slots whose meaning depends on the constructor; fourth holds colors for kind 0 but
     * trailingIcon for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the one boolean argument of whichever constructor ran.
     */
    public final boolean flag;
    public final Function fifth;
    /**
     * Change flags from the wrapped call; i sets bit 0 on them before passing them through
     * e0.b_2.C.
     */
    public final int changedBits;

    public ComposeLambdaAdapter(RadialChartState state, m0.d_2 content, q0.r_2 modifier,
                                boolean enabled, DialControlColors colors,
                                G4.f_2 content2, int changedBits) {
        this.kind = 0;
        this.first = state;
        this.second = content;
        this.third = modifier;
        this.flag = enabled;
        this.fourth = colors;
        this.fifth = content2;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 stores the tag callback in third and the interval label in fourth.
     */
    public ComposeLambdaAdapter(CountdownState countdownState, app.idletimer.FinishedSessionUiState finishedState,
                                boolean showTag, G4.c_2 onTagSelected,
                                String intervalLabel, G4.c_2 onFlowChange,
                                int changedBits) {
        this.kind = 1;
        this.first = countdownState;
        this.second = finishedState;
        this.flag = showTag;
        this.third = onTagSelected;
        this.fourth = intervalLabel;
        this.fifth = onFlowChange;
        this.changedBits = changedBits;
    }

    public ComposeLambdaAdapter(List list, List list2, G4.a_2 unitAction,
                                G4.c_2 anim, boolean reverseAnim,
                                G4.c_2 contentWindow, int changedBits) {
        this.kind = 2;
        this.first = list;
        this.second = list2;
        this.third = unitAction;
        this.fourth = anim;
        this.flag = reverseAnim;
        this.fifth = contentWindow;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3 stores leadingIcon in fifth and trailingIcon in fourth; i reads them back from those
     * same fields.
     */
    public ComposeLambdaAdapter(String title, boolean selected, v.c_2 onTextChanged,
                                q0.r_2 modifier, G4.f_2 leadingIcon,
                                G4.a_2 trailingIcon, int changedBits) {
        this.kind = 3;
        this.first = title;
        this.flag = selected;
        this.second = onTextChanged;
        this.third = modifier;
        this.fifth = leadingIcon;
        this.fourth = trailingIcon;
        this.changedBits = changedBits;
    }

    /**
     * Kind 4 stores action in first and modifier in third; i passes them to r0.m_2.a in parameter
     * order again.
     */
    public ComposeLambdaAdapter(q0.r_2 modifier, boolean selected, s3.ActionIcon action,
                                G4.a_2 onClick, G4.a_2 onLongClick,
                                G4.a_2 onFlagClick, int changedBits) {
        this.kind = 4;
        this.first = action;
        this.second = onClick;
        this.third = modifier;
        this.flag = selected;
        this.fourth = onLongClick;
        this.fifth = onFlagClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Bit 0 is forced on before C; changedBits 6 becomes 7.
        int updated = e0.b_2.C(changedBits | 1);
        switch (kind) {
            case 0:
                e0.s_2 composer = (e0.s_2) first;
                ((Integer) second).getClass();
                RadialChartState state = (RadialChartState) this.first;
                m0.d_2 ring = (m0.d_2) this.second;
                DialControlColors colors = (DialControlColors) this.fourth;
                G4.f_2 actions = (G4.f_2) this.fifth;
                J4.a_2.c(state, ring, (q0.r_2) this.third, this.flag, colors, actions, composer, updated);
                return Unit.INSTANCE;
            case 1:
                e0.s_2 composer2 = (e0.s_2) first;
                CountdownState countdown = (CountdownState) this.first;
                app.idletimer.FinishedSessionUiState finishedState = (app.idletimer.FinishedSessionUiState) this.second;
                G4.c_2 onTagSelected = (G4.c_2) this.third;
                String intervalLabel = (String) this.fourth;
                G4.c_2 onFlowChange = (G4.c_2) this.fifth;
                app.idletimer.TimerScreenKt.TimerSheet(countdown, finishedState, this.flag,
                        onTagSelected, intervalLabel, onFlowChange, composer2, updated);
                return Unit.INSTANCE;
            case 2:
                e0.s_2 composer3 = (e0.s_2) first;
                List points = (List) this.first;
                List primarySeries = (List) this.second;
                G4.a_2 animState = (G4.a_2) this.third;
                G4.c_2 secondarySeries = (G4.c_2) this.fourth;
                boolean reverseAnim = this.flag;
                G4.c_2 contentWindow = (G4.c_2) this.fifth;
                M3.ChartContent.invoke(points, primarySeries, animState, secondarySeries,
                        reverseAnim, contentWindow, composer3, updated);
                return Unit.INSTANCE;
            case 3:
                e0.s_2 composer4 = (e0.s_2) first;
                ((Integer) second).getClass();
                String label = (String) this.first;
                boolean focused = this.flag;
                v.c_2 state2 = (v.c_2) this.second;
                q0.r_2 filter = (q0.r_2) this.third;
                G4.f_2 leadingIcon = (G4.f_2) this.fifth;
                G4.a_2 trailingIcon = (G4.a_2) this.fourth;
                v.f_2.c(label, focused, state2, filter, leadingIcon, trailingIcon, composer4, updated);
                return Unit.INSTANCE;
            // Reached for any kind other than 0 to 3, and the constructors set kind to 4 only in
            // this case.
            default:
                e0.s_2 composer5 = (e0.s_2) first;
                ((Integer) second).getClass();
                s3.ActionIcon action = (s3.ActionIcon) this.first;
                G4.a_2 onClick = (G4.a_2) this.second;
                q0.r_2 modifier = (q0.r_2) this.third;
                boolean enabled = this.flag;
                G4.a_2 onLongClick = (G4.a_2) this.fourth;
                G4.a_2 onFlagClick = (G4.a_2) this.fifth;
                r0.m_2.a(modifier, enabled, action, onClick, onLongClick, onFlagClick, composer5, updated);
                return Unit.INSTANCE;
        }
    }
}
