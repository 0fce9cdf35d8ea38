/*
 * Supplies the bodies for nine two-argument callbacks that all act on one onClick action, with
 * caseIndex choosing the body. Cases 0 to 6 each make one e4_2 call: i with icon content in cases
 * 0, 1 and 5, and l with label content in cases 2 to 4 and 6. Cases 6 and default first wrap
 * onClick in a remembered ActionLambda. Cases 7 and default each emit a row node of their own
 * around two calls. Every case returns Unit.INSTANCE.
 */
package app.chart;

import app.actions.ActionLambda;
import app.common.CommonComposablesKt;
import app.shared.SharedComposablesKt;
import app.ui.compose2.ComposeComponentsKt;
import b0.T5_2;
import b0.e4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarButtonContent implements G4.e_2 {
    public final int caseIndex;
    /**
     * Passed unchanged to e4_2 in cases 0 to 5 and 7; cases 6 and default pass an ActionLambda
     * built around it instead.
     */
    public final G4.a_2 onClick;

    public ToolbarButtonContent(int caseIndex, G4.a_2 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // These locals are set before the switch for every case: unit is returned by all of them,
        // composerEmpty is used by case 6 and default, and modifier only by the two row cases.
        app.compose.lambdas.W composerEmpty = e0.n_2.a;
        G4.a_2 unitAction = onClick;
        final q0.o_2 modifier = q0.o_2.a;
        final Object unit = Unit.INSTANCE;
        // Any caseIndex other than 0 to 7, negative ones included, runs the default row.
        switch (caseIndex) {
            case 0:
                e0.s_2 composerImpl = (e0.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of the second argument, and whether its two low bits differ from 2,
                // go to N; a false result skips the button and calls Q. Every case opens with this
                // guard.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    m0.d_2 iconContent = ChartComponentsKt.firstIconContent;
                    // Every e4_2.i call in this class passes 196608 and 30; cases 1 and 5 differ
                    // from this one only in the content passed.
                    e4_2.i(onClick, null, false, null, null, iconContent, composerImpl, 196608, 30);
                } else {
                    composerImpl.Q();
                }
                return unit;
            case 1:
                e0.s_2 composerImpl2 = (e0.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composerImpl2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    m0.d_2 iconContent2 = ChartComponentsKt.secondIconContent;
                    e4_2.i(onClick, null, false, null, null, iconContent2, composerImpl2, 196608, 30);
                } else {
                    composerImpl2.Q();
                }
                return unit;
            case 2:
                e0.s_2 composerImpl3 = (e0.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composerImpl3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    m0.d_2 labelContent = ComposeComponentsKt.firstButtonLabel;
                    // Cases 2 to 4 differ only in the label content, and each passes 805306368 and
                    // 510 with it.
                    e4_2.l(onClick, null, false, null, null, null, null, null, null, labelContent, composerImpl3, 805306368, 510);
                } else {
                    composerImpl3.Q();
                }
                return unit;
            case 3:
                e0.s_2 composerImpl4 = (e0.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composerImpl4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    m0.d_2 labelContent2 = ComposeComponentsKt.secondButtonLabel;
                    e4_2.l(onClick, null, false, null, null, null, null, null, null, labelContent2, composerImpl4, 805306368, 510);
                } else {
                    composerImpl4.Q();
                }
                return unit;
            case 4:
                e0.s_2 composerImpl5 = (e0.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composerImpl5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    m0.d_2 labelContent3 = ComposeComponentsKt.thirdButtonLabel;
                    e4_2.l(onClick, null, false, null, null, null, null, null, null, labelContent3, composerImpl5, 805306368, 510);
                } else {
                    composerImpl5.Q();
                }
                return unit;
            case 5:
                e0.s_2 composerImpl6 = (e0.s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composerImpl6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    m0.d_2 iconContent3 = ComposeComponentsKt.iconButtonContent;
                    e4_2.i(onClick, null, false, null, null, iconContent3, composerImpl6, 196608, 30);
                } else {
                    composerImpl6.Q();
                }
                return unit;
            case 6:
                e0.s_2 composerImpl7 = (e0.s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composerImpl7.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    boolean zChanged = composerImpl7.f(unitAction);
                    Object objRememberedValue = composerImpl7.K();
                    // The ActionLambda tagged 23 is rebuilt only when f reports onClick changed or
                    // K() returns the e0.n_2.a value. Otherwise the stored one is passed on, so
                    // the button gets the same object while onClick stays the same.
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new ActionLambda(23, unitAction);
                        composerImpl7.h0(objRememberedValue);
                    }
                    G4.a_2 unitAction2 = (G4.a_2) objRememberedValue;
                    m0.d_2 labelContent4 = ComposeComponentsKt.fourthButtonLabel;
                    e4_2.l(unitAction2, null, false, null, null, null, null, null, null, labelContent4, composerImpl7, 805306368, 510);
                } else {
                    composerImpl7.Q();
                }
                return unit;
            case 7:
                e0.s_2 composerImpl8 = (e0.s_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composerImpl8.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    q0.i_2 alignment = q0.c_2.o;
                    // The row uses spacing 8 combined with q0.c_2.q, and the alignment q0.c_2.o;
                    // the default case passes A.o_2.g(8) instead of h.
                    A.w0_2 rowMeasurePolicy = A.u0_2.a(A.o_2.h(8, q0.c_2.q), alignment, composerImpl8, 54);
                    int hashCode = Long.hashCode(composerImpl8.T);
                    e0.o0_2 localMap = composerImpl8.l();
                    q0.r_2 materializedModifier = q0.a_2.d(composerImpl8, modifier);
                    P0.k_2.a.getClass();
                    P0.i_2 nodeFactory = P0.j.b;
                    // Emit the row node, then apply its measure policy, locals and modifier
                    composerImpl8.a0();
                    if (composerImpl8.S) {
                        composerImpl8.k(nodeFactory);
                    } else {
                        composerImpl8.k0();
                    }
                    e0.b_2.z(P0.j.f, composerImpl8, rowMeasurePolicy);
                    e0.b_2.z(P0.j.e, composerImpl8, localMap);
                    P0.h_2 setHash = P0.j.g;
                    // The hash step runs when S is true or when K() holds a value other than the
                    // current hashCode.
                    if (composerImpl8.S || !Intrinsics.areEqual(composerImpl8.K(), hashCode)) {
                        r.a_2.k(hashCode, composerImpl8, hashCode, setHash);
                    }
                    e0.b_2.z(P0.j.d, composerImpl8, materializedModifier);
                    // The text comes from the profile_break string resource and is emitted before
                    // the button, so it precedes the button inside the row.
                    T5_2.b(N5.a_2.R(app.timer.R.string.profile_break, composerImpl8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 131070);
                    m0.d_2 buttonContent = CommonComposablesKt.iconButtonContent;
                    e4_2.i(onClick, null, false, null, null, buttonContent, composerImpl8, 196608, 30);
                    // p(true) closes the node that a0 opened; the text and the button between them
                    // are its contents.
                    composerImpl8.p(true);
                } else {
                    composerImpl8.Q();
                }
                return unit;
            default:
                e0.s_2 composerImpl9 = (e0.s_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composerImpl9.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    q0.i_2 alignment2 = q0.c_2.o;
                    A.w0_2 rowMeasurePolicy2 = A.u0_2.a(A.o_2.g(8), alignment2, composerImpl9, 54);
                    int hashCode2 = Long.hashCode(composerImpl9.T);
                    e0.o0_2 localMap2 = composerImpl9.l();
                    q0.r_2 materializedModifier2 = q0.a_2.d(composerImpl9, modifier);
                    P0.k_2.a.getClass();
                    P0.i_2 nodeFactory2 = P0.j.b;
                    // As in case 7, a0 opens the node, then k(nodeFactory) runs when S is true and
                    // k0 otherwise, before the policy, locals, hash and modifier are set.
                    composerImpl9.a0();
                    if (composerImpl9.S) {
                        composerImpl9.k(nodeFactory2);
                    } else {
                        composerImpl9.k0();
                    }
                    e0.b_2.z(P0.j.f, composerImpl9, rowMeasurePolicy2);
                    e0.b_2.z(P0.j.e, composerImpl9, localMap2);
                    P0.h_2 setHash2 = P0.j.g;
                    if (composerImpl9.S || !Intrinsics.areEqual(composerImpl9.K(), hashCode2)) {
                        r.a_2.k(hashCode2, composerImpl9, hashCode2, setHash2);
                    }
                    e0.b_2.z(P0.j.d, composerImpl9, materializedModifier2);
                    boolean zChanged2 = composerImpl9.f(unitAction);
                    Object objRememberedValue2 = composerImpl9.K();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        // Tagged 27 rather than 23, this wrapper is remembered the same way as in
                        // case 6.
                        objRememberedValue2 = new ActionLambda(27, unitAction);
                        composerImpl9.h0(objRememberedValue2);
                    }
                    G4.a_2 unitAction3 = (G4.a_2) objRememberedValue2;
                    m0.d_2 iconContent4 = SharedComposablesKt.buttonContent;
                    // e4_2.g takes the wrapped action and SharedComposablesKt.buttonContent.
                    // e4_2.m follows with the base modifier passed through c_2.f with 32, so it is
                    // emitted after the button.
                    e4_2.g(unitAction3, null, false, null, null, null, iconContent4, composerImpl9, 1572864);
                    e4_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 32), 0.0f, 0L, composerImpl9, 6, 6);
                    // p(true) ends the row begun by a0; both calls above lie inside it.
                    composerImpl9.p(true);
                } else {
                    composerImpl9.Q();
                }
                return unit;
        }
    }
}
