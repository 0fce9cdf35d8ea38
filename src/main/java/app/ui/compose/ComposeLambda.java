/*
 * Captures a composable call as up to three arguments, a flag word and a kind number, so that it
 * can be replayed later as a Function2. invoke treats its first parameter as the composer and
 * derives the flags from changedBits. It then switches on kind to cast the stored arguments and
 * call one of seventeen numbered targets or the default one. DialBackground.draw, for example,
 * stores a kind-0 instance that calls draw again with its original colors, state and flags. Kind
 * and argument types have to agree, and nothing checks them until invoke casts them.
 */
package app.ui.compose;

import E.o0_2;

import J.R0;
import J.d0_2;

import U.c0_2;

import app.events.EventComposables;
import app.chart.SettingsState;
import app.ui.dial.DialComposables;
import app.ui.list.ListComposables;
import app.ui.main.MainComposables;
import app.ui.main.MainUiState;
import app.ui.main.MainViewModel;
import app.ui.menu.MenuComposables;
import app.ui.text.TextComposables;

import b0.a2_2;

import app.compose.lambdas.D_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes a composable with its captured arguments when its scope recomposes.
public final class ComposeLambda implements Function2 {
    /**
     * Picks the target in invoke: each value 0 to 16 has its own case, and every other value runs
     * the default v.f_2.a call.
     */
    public final int kind;
    /**
     * Forwarded by position to the chosen target after a cast to the type that kind needs, so a
     * wrong pairing of kind and arguments fails with ClassCastException inside invoke, not in the
     * constructor.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Flag word from the first call, kept unchanged and converted again on every invoke.
     */
    public final int changedBits;

    /**
     * Takes kind as the last parameter, after the arguments it describes; DialBackground.draw
     * passes 0 here.
     */
    public ComposeLambda(Object arg1, Object arg2, Object arg3, int changedBits, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 11, so these three arguments reach a.a_2.j with their types already checked by
     * the compiler.
     */
    public ComposeLambda(q0.r_2 modifier, D_2 provided, m0.d_2 content, int changedBits) {
        this.kind = 11;
        this.arg1 = modifier;
        this.arg2 = provided;
        this.arg3 = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        int changedBits = this.changedBits;
        // Cast before the switch, so every case, the default included, needs the first parameter
        // to be an e0.s_2.
        e0.s_2 composer = (e0.s_2) p1;
        switch (this.kind) {
            case 0:
                {
                    // The lowest bit is set before the e0.b_2.C call; for example, a stored
                    // changedBits of 6 is passed to C as 7.
                    int flags = e0.b_2.C(changedBits | 1);
                    ((DialBackground) arg1).draw((DialControlColors) arg2, (RadialChartState) arg3, composer, flags);
                    return unit;
                }
            case 1:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    TextComposables.TextBlock((String) arg1, (String) arg2, (String) arg3, composer, flags);
                    return unit;
                }
            case 2:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    m0.d_2 content = (m0.d_2) arg3;
                    ((o0_2) arg1).b(arg2, content, composer, flags);
                    return unit;
                }
            case 3:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    app.flow.stages.RingtoneComposables.RingtoneItem((G4.c_2) arg1, (G4.a_2) arg2, (settings.ExportedSettings) arg3, composer, flags);
                    return unit;
                }
            case 4:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    c0_2 textState = (c0_2) arg2;
                    m0.d_2 content = (m0.d_2) arg3;
                    d0_2.g((q0.r_2) arg1, textState, content, composer, flags);
                    return unit;
                }
            case 5:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    ((R0) arg1).b((Object[]) arg2, (Function1) arg3, composer, flags);
                    return unit;
                }
            case 6:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    ListComposables.ItemList((ArrayList) arg1, (Function0) arg2, (Function1) arg3, composer, flags);
                    return unit;
                }
            case 7:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    MainViewModel viewModel = (MainViewModel) arg2;
                    MainUiState uiState = (MainUiState) arg3;
                    MainComposables.MainScreen((Function0) arg1, viewModel, uiState, composer, flags);
                    return unit;
                }
            case 8:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    O.n_2.c((M.g) arg1, (Q.e_2) arg2, (Function0) arg3, composer, flags);
                    return unit;
                }
            case 9:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    a2_2 sheetState = (a2_2) arg3;
                    MenuComposables.OptionsMenu((Function1) arg1, (Function0) arg2, sheetState, composer, flags);
                    return unit;
                }
            case 10:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    MenuComposables.MenuEntry((String) arg1, (String) arg2, (Function0) arg3, composer, flags);
                    return unit;
                }
            case 11:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    m0.d_2 content = (m0.d_2) arg3;
                    a.a_2.j((q0.r_2) arg1, (D_2) arg2, content, composer, flags);
                    return unit;
                }
            case 12:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    q0.e_2 alignment = (q0.e_2) arg2;
                    m0.d_2 content = (m0.d_2) arg3;
                    EventComposables.AlignedContent((U.l_2) arg1, alignment, content, composer, flags);
                    return unit;
                }
            case 13:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    DialComposables.LifecycleContent((androidx.lifecycle.w_2) arg1, (W1.h_2) arg2, (Function1) arg3, composer, flags);
                    return unit;
                }
            case 14:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    b2.i_2 entry = (b2.i_2) arg1;
                    m0.d_2 content = (m0.d_2) arg3;
                    android.support.v4.media.session.b_2.a(entry, (n0.e_2) arg2, content, composer, flags);
                    return unit;
                }
            case 15:
                {
                    // Unlike the other cases, 1 is or-ed onto the result of e0.b_2.C rather than
                    // onto changedBits, so the flags passed on always have their lowest bit set.
                    int flags = e0.b_2.C(changedBits) | 1;
                    ((m0.d_2) arg1).f(arg2, arg3, composer, flags);
                    return unit;
                }
            case 16:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    m0.d_2 content = (m0.d_2) arg3;
                    ((n0.e_2) arg1).b(arg2, content, composer, flags);
                    return unit;
                }
            // Runs for kind 17 and for any value outside 0 to 16, negatives included.
            default:
                {
                    int flags = e0.b_2.C(changedBits | 1);
                    m0.d_2 content = (m0.d_2) arg3;
                    v.f_2.a((v.c_2) arg1, (q0.r_2) arg2, content, composer, flags);
                    return unit;
                }
        }
    }
}
