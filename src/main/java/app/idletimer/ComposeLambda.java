/*
 * Runs one of eleven bodies behind a single three-argument function, picked by caseId, each
 * casting the arguments and the one captured object to what that body needs. The caseIds 0, 1, 3,
 * 4 and the default build Compose UI. Case 0 builds a card of today's work, break and (when above
 * zero) interrupted minutes, and case 3 builds a button row. Case 2 measures one child against a
 * packed size, case 5 updates a text selection, cases 7 and 8 pass chart models on, and case 9
 * adds a route placeholder. Most bodies return Unit, but case 2 returns the measure result and
 * case 5 returns a Boolean.
 */
package app.idletimer;

import A.F_2;
import A.p0_2;
import A.u0_2;
import A.w0_2;
import A.w_2;
import A.x0_2;
import A.y_2;

import app.ui.compose.RadialChartState;
import regions.Region;

import C.H_2;

import J.N0_2;
import J.V;

import N0.M_2;
import N0.P_2;
import N0.b0_2;

import U.c0_2;

import app.di.W;
import app.di.X;

import actions.ActionState;

import b0.C2_2;
import b0.K0_2;
import b0.M0_2;
import b0.R2;
import b0.T5_2;
import b0.Z1_2;
import b0.a2_2;

import app.compose.lambdas.j0_2;
import app.compose.lambdas.o0_2;

import events.RegionCard;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;
import kotlin.NoWhenBranchMatchedException;

import ui.graphics.I_2;
import kotlin.ranges.RangesKt;

/**
 * Several three-argument lambdas merged into one class; {@code caseId} selects which body runs.
 */
public final class ComposeLambda implements G4.f_2 {
    /**
     * Selects the body in h; 0 to 10 have their own case and every other value, negative ones
     * included, falls to the region-card default.
     */
    public final int caseId;
    /**
     * The single captured object, cast to a different type per case, so the caseId and the
     * captured type must be paired correctly at construction or the cast in h throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a mismatch between caseId and captured only
     * surfaces when h runs that case.
     */
    public ComposeLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Each case reinterprets first, second and third, so the meaning and order of the three
     * arguments change per case; note that cases 7 and 8 take ranges and extraStore in opposite
     * positions.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        // Shared base modifier for the UI cases 0, 1 and 3; noValue feeds the null-aware
        // comparison in case 8 and handled is the result flag of case 5.
        q0.o_2 modifier = q0.o_2.a;
        Integer noValue = null;
        boolean handled = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (this.caseId) {
            case 0:
                {
                    A.z_2 cardScope = (A.z_2) first;
                    e0.s_2 composer = (e0.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The check passes unless bits 0 and 4 of changed equal exactly 16: changed =
                    // 16 gives false and goes to Q(), while 17 or 0 give true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        q0.r_2 cardModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.j(modifier, 16));
                        A.i_2 verticalArrangement = A.o_2.c;
                        q0.h_2 horizontalAlignment = q0.c_2.q;
                        y_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        q0.r_2 materialized = q0.a_2.d(composer, cardModifier);
                        P0.i_2 nodeFactory = P0.j.b;
                        // Emit the layout node: create it when inserting, otherwise reuse the existing one.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Each child below repeats the same four steps in this order: measure
                        // policy, locals, key hash (only on the S path or when K() differs), then
                        // modifier.
                        P0.h_2 setMeasurePolicy = P0.j.f;
                        e0.b_2.z(setMeasurePolicy, composer, columnPolicy);
                        P0.h_2 setLocals = P0.j.e;
                        e0.b_2.z(setLocals, composer, locals);
                        P0.h_2 setKeyHash = P0.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            r.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.h_2 setModifier = P0.j.d;
                        e0.b_2.z(setModifier, composer, materialized);
                        String title = N5.a_2.R(app.timer.R.string.finished_session_today, composer);
                        X titleStyle = R2.c(composer).i;
                        long titleColor = R2.b(composer).a;
                        e1.z_2 fontWeight = e1.z_2.m;
                        T5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                X.a(titleStyle, titleColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                        // The call with 12 sits between the title and the row of figures.
                        A.h_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        q0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The row uses a spacing of 32 between its three or two columns, with
                        // flags 54 passed as in the nested columns.
                        w0_2 rowPolicy = u0_2.a(A.o_2.g(32), q0.c_2.o, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o0_2 rowLocals = composer.l();
                        q0.r_2 rowMaterialized = q0.a_2.d(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e0.b_2.z(setMeasurePolicy, composer, rowPolicy);
                        e0.b_2.z(setLocals, composer, rowLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            r.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e0.b_2.z(setModifier, composer, rowMaterialized);
                        q0.r_2 workModifier = androidx.compose.foundation.layout.c_2.u(modifier);
                        A.j itemArrangement = A.o_2.g;
                        y_2 workPolicy = w_2.a(itemArrangement, horizontalAlignment, composer, 54);
                        int workKeyHash = Long.hashCode(composer.T);
                        o0_2 workLocals = composer.l();
                        q0.r_2 workMaterialized = q0.a_2.d(composer, workModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e0.b_2.z(setMeasurePolicy, composer, workPolicy);
                        e0.b_2.z(setLocals, composer, workLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), workKeyHash)) {
                            r.a_2.k(workKeyHash, composer, workKeyHash, setKeyHash);
                        }
                        e0.b_2.z(setModifier, composer, workMaterialized);
                        T5_2.b(N5.a_2.R(app.timer.R.string.finished_session_work, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, R2.c(composer).o, composer, 0, 0, 65534);
                        // The captured object is only cast here, after the title and first label
                        // are emitted, so a wrong type fails partway through the card.
                        FinishedSessionUiState state = (FinishedSessionUiState) capturedValue;
                        long workMinutes = state.todayWorkMinutes;
                        kotlin.time.DurationUnit minutes = DurationUnit.MINUTES;
                        // Minutes go through a kotlin Duration before formatting, e.g. 95 minutes
                        // becomes a Duration of 1 hour 35 minutes for hoursAndMinutes.
                        T5_2.b(DurationText.hoursAndMinutes(DurationKt.toDuration(workMinutes, minutes)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                X.a(R2.c(composer).j, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0,
                                65534);
                        // Matches the work column's setup; each nested column ends with its own
                        // p(true) before the next one starts.
                        composer.p(true);
                        q0.r_2 breakModifier = androidx.compose.foundation.layout.c_2.u(modifier);
                        y_2 breakPolicy = w_2.a(itemArrangement, horizontalAlignment, composer, 54);
                        int breakKeyHash = Long.hashCode(composer.T);
                        o0_2 breakLocals = composer.l();
                        q0.r_2 breakMaterialized = q0.a_2.d(composer, breakModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e0.b_2.z(setMeasurePolicy, composer, breakPolicy);
                        e0.b_2.z(setLocals, composer, breakLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), breakKeyHash)) {
                            r.a_2.k(breakKeyHash, composer, breakKeyHash, setKeyHash);
                        }
                        e0.b_2.z(setModifier, composer, breakMaterialized);
                        T5_2.b(N5.a_2.R(app.timer.R.string.finished_session_break, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, R2.c(composer).o, composer, 0, 0, 65534);
                        T5_2.b(DurationText.hoursAndMinutes(DurationKt.toDuration(state.todayBreakMinutes, minutes)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                X.a(R2.c(composer).j, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0,
                                65534);
                        composer.p(true);
                        long interruptedMinutes = state.todayInterruptedMinutes;
                        // Zero or negative interrupted minutes skip the third column entirely; the
                        // two branches pass different keys to W so each arm is kept apart.
                        if (interruptedMinutes > 0L) {
                            composer.W(-468242773);
                            q0.r_2 interruptedModifier = androidx.compose.foundation.layout.c_2.u(modifier);
                            y_2 interruptedPolicy = w_2.a(itemArrangement, horizontalAlignment, composer, 54);
                            int interruptedKeyHash = Long.hashCode(composer.T);
                            o0_2 interruptedLocals = composer.l();
                            q0.r_2 interruptedMaterialized = q0.a_2.d(composer, interruptedModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            e0.b_2.z(setMeasurePolicy, composer, interruptedPolicy);
                            e0.b_2.z(setLocals, composer, interruptedLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), interruptedKeyHash)) {
                                r.a_2.k(interruptedKeyHash, composer, interruptedKeyHash, setKeyHash);
                            }
                            e0.b_2.z(setModifier, composer, interruptedMaterialized);
                            T5_2.b(N5.a_2.R(app.timer.R.string.finished_session_duration, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, R2.c(composer).o, composer, 0, 0, 65534);
                            T5_2.b(DurationText.hoursAndMinutes(DurationKt.toDuration(interruptedMinutes, minutes)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    X.a(R2.c(composer).j, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211), composer,
                                    0, 0, 65534);
                            composer.p(true);
                        } else {
                            composer.W(-485140098);
                        }
                        // p(false) follows the W call of whichever arm ran, then the two p(true)
                        // calls match the row and the outer column setups, mirroring the order
                        // they were opened.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    p0_2 paddingValues = (p0_2) first;
                    e0.s_2 composer = (e0.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When bits 1 and 2 are both clear, the body sets 4 if f reports a change for
                    // paddingValues and 2 otherwise; e.g. changed = 16 with no change becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // With the mask 0x13 the check fails only when the value is exactly 18, so the
                    // example above (18) goes to Q() while 20 proceeds.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        q0.r_2 contentModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                ((K0_2) composer.j(M0_2.a)).n, I_2.a);
                        // The shift moves bits 1 to 3 of changed into bits 10 to 12 for the
                        // callee, e.g. changed = 2 gives 0x400, combined with the fixed 0xc00000.
                        V5.c_2.f(contentModifier, null, (H_2) capturedValue, paddingValues, false, false, false, false, null, null, null,
                                null, null, null, null, null, composer, ((changed << 9) & 0x1c00) | 0xc00000, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    P_2 measureScope = (P_2) first;
                    M_2 measurable = (M_2) second;
                    n1.a_2 constraints = (n1.a_2) third;
                    // The captured value packs two ints in one long: the high 32 bits are used as
                    // the first dimension and the low 32 bits as the second.
                    long packedSize = ((N0_2) capturedValue).f;
                    long constraintsValue = constraints.a;
                    int minWidth = n1.a_2.k(constraintsValue);
                    long sameConstraintsValue = constraints.a;
                    // Each half is clamped between the two bounds read from the same constraints
                    // value, e.g. packed (200 << 32) | 50 with bounds 0 to 100 for the first half
                    // yields 100 while 50 stays if it lies within its own bounds.
                    b0_2 placeable = measurable.e(n1.a_2.b(constraintsValue,
                            RangesKt.coerceIn((int) (packedSize >> 32), minWidth, n1.a_2.i(sameConstraintsValue)), 0,
                            RangesKt.coerceIn((int) (0xffffffffL & packedSize), n1.a_2.j(sameConstraintsValue), n1.a_2.h(sameConstraintsValue)), 0, 10));
                    // The result takes its size from the placeable's e and f fields, so it
                    // reflects the clamped request rather than the raw packed size.
                    int width = placeable.e;
                    int height = placeable.f;
                    F_2 placement = new F_2(placeable, 6);
                    return measureScope.j(width, height, t4.u_2.e, placement);
                }
            case 3:
                {
                    x0_2 buttonScope = (x0_2) first;
                    e0.s_2 composer = (e0.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                    // Same bit test as case 0: only changed values whose bits 0 and 4 read exactly
                    // 16 go to Q().
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Row with spacing 8 holding the optional indicator and the label.
                        w0_2 rowPolicy = u0_2.a(A.o_2.g(8), q0.c_2.o, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        q0.r_2 materialized = q0.a_2.d(composer, modifier);
                        P0.i_2 nodeFactory = P0.j.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e0.b_2.z(P0.j.f, composer, rowPolicy);
                        e0.b_2.z(P0.j.e, composer, locals);
                        P0.h_2 setKeyHash = P0.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            r.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        e0.b_2.z(P0.j.d, composer, materialized);
                        // A progress indicator is shown until the action state is loaded.
                        if (((ActionState) ((e0.b0_2) capturedValue).getValue()).isLoaded) {
                            composer.W(2046102506);
                        } else {
                            composer.W(2053545761);
                            C2_2.a(q5.m_2.g(), null, null, 0L, composer, 48, 12);
                        }
                        // p(false) follows W in both arms, so the indicator branch and the empty
                        // branch stay balanced before the label is emitted.
                        composer.p(false);
                        T5_2.b(N5.a_2.R(app.timer.R.string.profile_create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 0, 3120, 120830);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    A.z_2 dialogScope = (A.z_2) first;
                    e0.s_2 composer = (e0.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Forwards only the captured a2_2 to Z1_2.b; the dialog scope is checked
                        // for null but not otherwise used.
                        Z1_2.b((a2_2) capturedValue, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    S.i_2 textState = (S.i_2) capturedValue;
                    // Offsets are mapped through textState.z.f only when not already relative to
                    // the original, and the same flag later decides the A calls.
                    if (!relativeToOriginal) {
                        start = textState.z.f(start);
                    }
                    if (!relativeToOriginal) {
                        end = textState.z.f(end);
                    }
                    // Nothing happens and false is returned when textState.y is false or when the
                    // pair equals the current selection, whose start sits in the high 32 bits and
                    // end in the low 32 bits of v.b.
                    if (textState.y) {
                        long selection = textState.v.b;
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            // Min and max allow a reversed pair, e.g. start 4 end 1; with text
                            // length 5, start 2 end 7 fails because 7 exceeds 5, and handled stays
                            // false.
                            if (Math.min(start, end) < 0 || Math.max(start, end) > textState.v.a.b.length()) {
                                c0_2 fieldState = textState.A;
                                fieldState.t(false);
                                fieldState.q(V.None);
                            } else {
                                // A non-empty range given in mapped coordinates calls A.h(true); a
                                // collapsed or relative range takes the same t(false) and q(None)
                                // path as the out-of-range case.
                                if (!relativeToOriginal && start != end) {
                                    textState.A.h(true);
                                } else {
                                    c0_2 fieldState = textState.A;
                                    fieldState.t(false);
                                    fieldState.q(V.None);
                                }
                                // The new value keeps the existing text v.a and only replaces the
                                // selection, and only this path reports true.
                                textState.w.v.j(new f1.w_2(textState.v.a, a1.s_2.b(start, end), null));
                                handled = true;
                            }
                        }
                    }
                    return Boolean.valueOf(handled);
                }
            case 6:
                {
                    ((app.ui.compose2.PermissionToggleCallback) capturedValue).j((Throwable) first);
                    return unit;
                }
            case 7:
                {
                    j4.a_2 model = (j4.a_2) first;
                    o4.f_2 extraStore = (o4.f_2) second;
                    j4.o_2 ranges = (j4.o_2) third;
                    h4.e_2 chart = (h4.e_2) ((m4.i_2) capturedValue).a;
                    // getClass() here and at 362 throws on a null chart or null draw context
                    // before any state is written.
                    chart.getClass();
                    Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                    Intrinsics.checkNotNullParameter(ranges, "ranges");
                    if (model != null) {
                        P2.l_2 drawContext = chart.t;
                        drawContext.getClass();
                        // Both fields must be set before c runs, since c receives this same
                        // context object and the writes persist for later calls.
                        drawContext.e = extraStore;
                        drawContext.f = ranges;
                        chart.c(model, drawContext);
                    } else {
                        // With no model, each entry in chart.v receives null with the current
                        // ranges and extra store instead, so c is not called at all.
                        Iterator iterator = chart.v.iterator();
                        while (iterator.hasNext()) {
                            ((k4.a_2) iterator.next()).e(null, ranges, extraStore);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    j4.a_2 model = (j4.a_2) first;
                    j4.o_2 ranges = (j4.o_2) second;
                    o4.f_2 extraStore = (o4.f_2) third;
                    c4.b_2 producer = (c4.b_2) capturedValue;
                    producer.getClass();
                    Intrinsics.checkNotNullParameter(ranges, "ranges");
                    Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                    // modelState holds the latest model together with the model shown before the
                    // last change of b.
                    j0_2 modelState = producer.f;
                    j4.a_2 previousModel = ((c4.a_2) modelState.getValue()).a;
                    // The b values are compared as nullable Integers, so two null models count as
                    // equal and a null versus a non-null model counts as a change.
                    if (!Intrinsics.areEqual(model != null ? Integer.valueOf(model.b) : null,
                            previousModel != null ? Integer.valueOf(previousModel.b) : noValue)) {
                        // Only a change of b replaces producer.e: previous b = 1 and new b = 2
                        // stores the b = 1 model, and a later call again with b = 2 keeps that b =
                        // 1 model.
                        producer.e = previousModel;
                    }
                    // A fresh holder is set on every call, even when b is unchanged, carrying the
                    // new model, the kept earlier model, ranges and extra store.
                    modelState.setValue(new c4.a_2(model, producer.e, ranges, extraStore));
                    return unit;
                }
            case 9:
                {
                    int index = (Integer) first;
                    String argName = (String) second;
                    b2.H_2 navType = (b2.H_2) third;
                    Intrinsics.checkNotNullParameter(argName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    P2.i_2 routeBuilder = (P2.i_2) capturedValue;
                    // PATH is chosen only when navType is not a b2.e_2 and j(index) on the d()
                    // result is false; either condition alone selects QUERY.
                    int ordinal = (!(navType instanceof b2.e_2) && !((o5.a_2) routeBuilder.e).d().j(index) ? f2.f_2.PATH
                            : f2.f_2.QUERY).ordinal();
                    if (ordinal == 0) {
                        StringBuilder sb = new StringBuilder("{");
                        sb.append(argName);
                        sb.append("}");
                        // The ordinal-0 branch appends a path segment, e.g. argName "id" turns g
                        // into g followed by "/{id}".
                        routeBuilder.g = (String) routeBuilder.g + "/" + sb;
                    } else {
                        if (ordinal != 1) {
                            // Any ordinal other than 0 or 1 throws, so adding a placement kind
                            // requires a new branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        StringBuilder sb2 = new StringBuilder("{");
                        sb2.append(argName);
                        sb2.append("}");
                        // The other branch instead passes the name with its braced placeholder,
                        // e.g. "id" and "{id}", to c.
                        routeBuilder.c(argName, sb2.toString());
                    }
                    return unit;
                }
            case 10:
                {
                    ((g5.g) capturedValue).d();
                    return unit;
                }
            default:
                {
                    Region region = (Region) first;
                    e0.s_2 composer = (e0.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(region, "region");
                    // Stability is tracked by the region's ordinal rather than the object, setting
                    // 4 when d reports a change and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.d(region.ordinal()) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        RadialChartState chartState = (RadialChartState) capturedValue;
                        // A region absent from the disabled options is passed as notAnchored (enabled).
                        // Selection is tested by reference equality with the selected item.
                        boolean notAnchored = !((List) chartState.disabledOptions.getValue()).contains(region);
                        boolean selected = region == chartState.selectedOption.getValue();
                        // The shift moves bits 1 to 3 of changed into bits 7 to 9, e.g. changed =
                        // 4 becomes 0x100.
                        RegionCard.show(notAnchored, selected, region, composer, (changed << 6) & 0x380);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
