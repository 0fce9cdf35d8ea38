/*
 * Implements G4.a_2 as one runner object whose a() dispatches on caseIndex across unrelated
 * actions: launching coroutines, writing b0_2 holders, invoking callbacks, navigating and
 * computing layout values. Construction decides everything. owner, state and callback carry the
 * three captured objects as Object, and each case casts them to the types it expects, so objects
 * that don't fit the index can surface as a ClassCastException when a() runs. Cases that launch a
 * coroutine and then call back do not wait for the coroutine.
 */
package app.idletimer;

import app.ui.ClickHandler;

import C.H_2;
import C.x_2;

import E.p0_2;

import G2.M_2;

import J.R0;

import app.chart.ChartRefresh;
import app.chart.SettingsHolder;
import app.chart.PlannerViewModel;
import app.chart.SessionSaver;

import P0.j0_2;

import Q0.c0_2;

import Y4.y_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import b0.a2_2;
import b0.y4_2;

import app.compose.lambdas.G_2;
import app.compose.lambdas.H0_2;
import app.compose.lambdas.L0_2;
import app.compose.lambdas.a0_2;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.g0_2;

import f0.K_2;

import app.picker.PickerOption;

import app.labels.LabelsUiState;
import app.labels.LabelsViewModel;
import app.labels.SyncStateSuspend;

import app.flow.stages.ReleaseCoroutine;
import app.flow.stages.ReloadCoroutine;

import app.alarm.RingtonePlayer;

import app.di.ContextHolder;

import app.main.nav.CountdownRoute;
import app.main.nav.CountdownState;

import java.util.List;
import java.util.NoSuchElementException;

import settings.ExportedSettings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import w.v1_2;
import kotlin.collections.CollectionsKt;

// Each caseIndex selects one of the action bodies merged into this class.
public final class SessionEffectRunner implements G4.a_2 {
    /**
     * Indexes 0 to 19 pick a case in a(); any other value runs the default branch.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object state;
    public final Object callback;

    /**
     * The three generic constructors differ only in argument order: here the G4.a_2 goes to
     * callback, the next takes owner, callback, state, and the last takes owner, state, callback.
     */
    public SessionEffectRunner(G4.a_2 unit, Object o, Object o1, int i) {
        this.caseIndex = i;
        this.callback = unit;
        this.owner = o;
        this.state = o1;
    }

    /**
     * Fixes caseIndex to 12 and stores the composer, filter state and snapshot for that case.
     */
    public SessionEffectRunner(e0.s_2 composer, f0.a_2 filterState, H0_2 snapshot, a0_2 composeKey) {
        this.caseIndex = 12;
        this.owner = composer;
        this.state = filterState;
        this.callback = snapshot;
    }

    public SessionEffectRunner(Object o, G4.a_2 unit, Object o1, int i) {
        this.caseIndex = i;
        this.owner = o;
        this.callback = unit;
        this.state = o1;
    }

    public SessionEffectRunner(Object o, Object o1, Object o2, int i) {
        this.caseIndex = i;
        this.owner = o;
        this.state = o1;
        this.callback = o2;
    }

    @Override
    public final Object a() {
        // Cases returning Unit.INSTANCE are unit actions; the others return a value built from the
        // captured objects.
        switch (this.caseIndex) {
            case 0:
                y4_2 workerHandle = (y4_2) this.state;
                // Launches StateUpdateCoroutine and attaches a ClickHandler, built with the same
                // handle and callback, to the launched job's completion; the handle returned by
                // invokeOnCompletion is the result.
                return y_2.y((kotlinx.coroutines.CoroutineScope) this.owner, null, null, new StateUpdateCoroutine(workerHandle, null), 3).invokeOnCompletion(new ClickHandler(4, workerHandle, (G4.a_2) this.callback));
            case 1:
                C.j content = (C.j) ((G_2) this.owner).getValue();
                H_2 plannerColors = (H_2) this.state;
                // Builds the list source from the current value of plannerColors.e.f and the
                // content read from owner, then wraps these together with the callback into a
                // C.m_2.
                p0_2 listSource = new p0_2((N4.g) plannerColors.e.f.getValue(), content);
                return new C.m_2(plannerColors, content, (C.d_2) this.callback, listSource);
            case 2:
                // The third argument comes from running the callback and taking its result as an
                // int.
                return new F.p_2((G4.g) ((b0_2) this.owner).getValue(), (G4.c_2) ((b0_2) this.state).getValue(), ((Number) ((G4.a_2) this.callback).a()).intValue());
            case 3:
                app.util.ScrollableNode scrollController = (app.util.ScrollableNode) this.owner;
                w0.b_2 bounds = app.util.ScrollableNode.findSnapshot(scrollController, (j0_2) this.state, (J0.d_2) this.callback);
                // A null bounds from findSnapshot ends the case with null.
                if (bounds != null) {
                    w.j scrollMeasure = scrollController.focusState;
                    // When A still equals 0, the message about parents not yet being placed is
                    // passed to z.b_2.c.
                    if (n1.l_2.a(scrollMeasure.A, 0L)) {
                        z.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The mask flips the top bit of each 32-bit half of the value T0 returns
                    // before h is applied.
                    return bounds.h(scrollMeasure.T0(bounds, scrollMeasure.A) ^ 0x8000000080000000L);
                }
                return null;
            case 4:
                // Launching returns at once, so the callback below runs while ReleaseCoroutine may
                // still be working.
                y_2.y((kotlinx.coroutines.CoroutineScope) this.owner, null, null, new ReleaseCoroutine((RingtonePlayer) this.state, null), 3);
                ((G4.a_2) this.callback).a();
                return Unit.INSTANCE;
            case 5:
                y_2.y((kotlinx.coroutines.CoroutineScope) this.owner, null, null, new ReloadCoroutine((RingtonePlayer) this.callback, null), 3);
                ((d.h_2) this.state).W(new String[]{"audio/*"});
                return Unit.INSTANCE;
            // The settings go to owner before the callback runs.
            case 6:
                ((G4.c_2) this.owner).j((ExportedSettings) this.state);
                ((G4.a_2) this.callback).a();
                return Unit.INSTANCE;
            case 7:
                c0_2 linkHandler = (c0_2) this.callback;
                a1.e_2 labelFilter = (a1.e_2) this.state;
                // Only an a1.u_2 provider leads to a call on linkHandler, with the provider's a as
                // the target.
                a1.v_2 longProvider = (a1.v_2) labelFilter.a;
                ((R0) this.owner).getClass();
                if (longProvider instanceof a1.u_2) {
                    try {
                        linkHandler.a(((a1.u_2) longProvider).a);
                    } catch (IllegalArgumentException ignored) {
                        // a target that cannot be opened is ignored
                    }
                } else if (longProvider instanceof a1.t_2) {
                    ((a1.t_2) longProvider).getClass();
                }
                return Unit.INSTANCE;
            case 8:
                // The chosen value is forwarded only when both the option and its value are
                // non-null, but the callback holder is set false on every path.
                PickerOption pickerOption = (PickerOption) ((b0_2) this.owner).getValue();
                if (pickerOption != null) {
                    String optionValue = pickerOption.value;
                    if (optionValue != null) {
                        ((kotlin.jvm.functions.Function1) this.state).invoke(optionValue);
                    }
                }
                ((b0_2) this.callback).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Exactly one holder becomes true: state when the settings holder is active,
                // callback otherwise.
                if (((SettingsHolder) ((b0_2) this.owner).getValue()).isActive()) {
                    ((b0_2) this.state).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                ((b0_2) this.callback).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.owner;
                y_2.y(ViewModelKt.getViewModelScope(plannerViewModel), null, null, new SessionSaver(plannerViewModel, null), 3);
                // SessionSaver is launched on every run, but ChartRefresh only when
                // ContextHolder.isAvailable accepts the context. The callback follows both
                // launches without waiting for them.
                if (ContextHolder.isAvailable((Context) this.state)) {
                    y_2.y(ViewModelKt.getViewModelScope(plannerViewModel), null, null, new ChartRefresh(plannerViewModel, null), 3);
                }
                ((G4.a_2) this.callback).a();
                return Unit.INSTANCE;
            case 11:
                Number number = (Number) ((a2_2) this.owner).b();
                // A null reading skips both the setter and the callback.
                if (number != null) {
                    ((G4.c_2) this.state).j(Long.valueOf(number.longValue()));
                    ((G4.a_2) this.callback).a();
                }
                return Unit.INSTANCE;
            case 12:
                f0.a_2 filterState = (f0.a_2) this.state;
                H0_2 snapshot = (H0_2) this.callback;
                e0.s_2 composer = (e0.s_2) this.owner;
                f0.b_2 ledger = composer.M;
                f0.a_2 previousFilterState = ledger.b;
                // Each value swapped in below is put back in a finally block, innermost first, so
                // ledger.b, the composer's G, o and v, and ledger.e regain their previous values
                // however the body exits.
                try {
                    ledger.b = filterState;
                    H0_2 composeSnapshot = composer.G;
                    int[] savedArray = composer.o;
                    p.y_2 savedSet = composer.v;
                    // o and v stay cleared for as long as snapshot is installed in G.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = snapshot;
                        boolean savedFlag = ledger.e;
                        try {
                            ledger.e = false;
                            throw null;
                        } finally {
                            ledger.e = savedFlag;
                        }
                    } finally {
                        composer.G = composeSnapshot;
                        composer.o = savedArray;
                        composer.v = savedSet;
                    }
                } finally {
                    ledger.b = previousFilterState;
                }
            case 13:
                L0_2 viewMode = (L0_2) this.state;
                e0.a_2 composeKey = (e0.a_2) this.owner;
                if (composeKey != null) {
                    // When a key is given, a receives that key's position from c minus t.
                    viewMode.a(viewMode.c(composeKey) - viewMode.t);
                }
                List list = M_2.j(viewMode, null, viewMode.t, null);
                p0.a_2 resultHolder = (p0.a_2) CollectionsKt.lastOrNull(list);
                // The a of the last entry, or null for an empty list, is the key passed to the
                // callback's d to fetch the following entries.
                Integer num = resultHolder != null ? resultHolder.a : null;
                List nextList = ((K_2) this.callback).d(num);
                // When both a key and further entries exist, the first further entry is dropped
                // and a new p0.a_2(null, num) goes ahead of the rest before t4.m_2.h0 joins the
                // lists.
                if (num != null && !nextList.isEmpty()) {
                    p0.a_2 first = (p0.a_2) CollectionsKt.first(nextList);
                    List rest = CollectionsKt.drop(nextList, 1);
                    first.getClass();
                    nextList = t4.m_2.h0(CollectionsKt.listOf(new p0.a_2(null, num)), rest);
                }
                return t4.m_2.h0(list, nextList);
            case 14:
                w.j viewNode = (w.j) this.owner;
                E.m_2 requestQueue = viewNode.w_3;
                // Pops requests from the vector's end, passing Unit to each one's b, for as long
                // as the last request's rect is null or R0 accepts it against A. It stops at an
                // empty vector or at the first rect that R0 rejects.
                while (true) {
                    g0.e_2 vectorLike = requestQueue.a;
                    int size = vectorLike.g;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    w0.b_2 rect = (w0.b_2) ((w.g) vectorLike.e[size - 1]).a.a();
                    if (rect != null && !w.j.R0(rect, viewNode.A)) {
                        break;
                    }
                    g0.e_2 queueVector = requestQueue.a;
                    ((w.g) queueVector.k(queueVector.g - 1)).b.p(Unit.INSTANCE);
                }
                // y is cleared only once Q0 yields a rect that R0 accepts against A.
                if (viewNode.y) {
                    w0.b_2 focusedRect = viewNode.Q0();
                    if (focusedRect != null && w.j.R0(focusedRect, viewNode.A)) {
                        viewNode.y = false;
                    }
                }
                // The offset from P0, computed with the callback's w.d_2, is stored into the
                // state's e field.
                float offset = w.j.P0(viewNode, (w.d_2) this.callback);
                ((v1_2) this.state).e = offset;
                return Unit.INSTANCE;
            // Runs the callback, sets the holder in state to false, then runs owner only when it
            // is non-null.
            case 15:
                ((G4.a_2) this.callback).a();
                ((b0_2) this.state).setValue(Boolean.FALSE);
                G4.a_2 unitAction = (G4.a_2) this.owner;
                if (unitAction != null) {
                    unitAction.a();
                }
                return Unit.INSTANCE;
            case 16:
                // Pro users go through owner to a CountdownRoute with an empty id; others get the
                // callback instead.
                if (((LabelsUiState) ((b0_2) this.state).getValue()).isPro) {
                    ((G4.c_2) this.owner).j(new CountdownRoute(""));
                    return Unit.INSTANCE;
                }
                ((G4.a_2) this.callback).a();
                return Unit.INSTANCE;
            case 17:
                g0_2 textFieldFlags = (g0_2) this.state;
                // movedForward compares the stored index with b, and compares the callback's value
                // with c when the two are equal. Example: stored 5, b 5, callback 2, c 2 gives
                // true since 2 >= 2; stored 3, b 5 gives false. Both holders are then overwritten
                // with b and c.
                int i = textFieldFlags.i();
                x_2 themeBounds = ((H_2) this.owner).e;
                boolean movedForward;
                if (i != themeBounds.b.i()) {
                    movedForward = textFieldFlags.i() > themeBounds.b.i();
                } else {
                    movedForward = ((g0_2) this.callback).i() >= themeBounds.c.i();
                }
                textFieldFlags.j(themeBounds.b.i());
                ((g0_2) this.callback).j(themeBounds.c.i());
                return movedForward;
            case 18:
                String str = (String) ((b0_2) this.state).getValue();
                LabelsViewModel labelsViewModel = (LabelsViewModel) this.owner;
                // A null label name throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(str, "labelName");
                y_2.y(ViewModelKt.getViewModelScope(labelsViewModel), null, null, new SyncStateSuspend(str, labelsViewModel, null), 3);
                ((b0_2) this.callback).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // Navigates via b2.z_2.a to the countdown for the current entry's item id, then
                // sets the callback holder to false.
                CountdownRoute countdownRoute = new CountdownRoute(((CountdownState) ((b0_2) this.state).getValue()).entry.item.id);
                b2.z_2.a((b2.z_2) this.owner, countdownRoute);
                ((b0_2) this.callback).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // With a null callback nothing runs; otherwise an inactive CountdownState runs the
                // state action and an active one runs the callback.
                G4.a_2 callbackAction = (G4.a_2) this.callback;
                if (callbackAction != null) {
                    if (!((CountdownState) this.owner).active) {
                        ((G4.a_2) this.state).a();
                    } else {
                        callbackAction.a();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
