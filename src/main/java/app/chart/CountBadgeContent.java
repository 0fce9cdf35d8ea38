/*
 * Supplies the bodies for five two-argument callbacks that share one count value, with caseIndex
 * choosing which body i runs. Each body casts the first argument to e0.s_2. Cases 0, 2 and 3 also
 * read the second argument as an Integer of flag bits, then emit text or an icon from count. Case
 * 1 and the default hand count on to EmptyStateText or ScreenContent. Every case returns
 * Unit.INSTANCE.
 */
package app.chart;

import app.screens.ScreenComposablesKt;
import app.ui.compose2.ComposeComponentsKt;
import b0.I6;
import b0.J6;
import b0.T5_2;
import app.compose.lambdas.a1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CountBadgeContent implements G4.e_2 {
    public final int caseIndex;
    public final int count;

    public CountBadgeContent(int count, int caseIndex) {
        this.caseIndex = caseIndex;
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // caseIndex 0 to 3 pick a named case; any other value, negative ones included, falls to
        // the default branch that calls ScreenContent.
        switch (caseIndex) {
            case 0:
                e0.s_2 composerImpl = (e0.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The lowest bit of the second argument, and whether its two low bits differ from
                // 2, go to N. When N returns false nothing is emitted and Q is called instead.
                // Cases 2 and 3 open with the same guard.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    int i = count;
                    // A zero count emits no text, but both paths call W with their own constant
                    // and then the shared p(false), so the pair stays balanced either way.
                    if (i != 0) {
                        composerImpl.W(2060575437);
                        // Counts above 99 are capped in the label: 150 shows "99+", 99 shows "99"
                        // and 7 shows "7". A negative count is not capped, so -3 prints "-3".
                        T5_2.b(i > 99 ? "99+" : String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.W(2057235528);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            case 1:
                e0.s_2 composerImpl2 = (e0.s_2) obj;
                int i2 = count;
                // count has its low bit forced on before C, so 4 becomes 5 and 5 stays 5; the
                // second argument is never read here.
                ComposeComponentsKt.EmptyStateText(e0.b_2.C(i2 | 1), composerImpl2);
                return Unit.INSTANCE;
            case 2:
                e0.s_2 composerImpl3 = (e0.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composerImpl3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeComponentsKt.BadgedIcon(count, 384, composerImpl3, null);
                } else {
                    composerImpl3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                e0.s_2 composerImpl4 = (e0.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composerImpl4.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    q0.o_2 modifier = q0.o_2.a;
                    // The chain sizes the base modifier with 32, clips it with I.e_2.a, then adds
                    // a background from 0.1f and the o field read through colorsLocal; the text
                    // style below reads its q field from the same local.
                    q0.r_2 clippedModifier = r0.o_2.H(androidx.compose.foundation.layout.c_2.n(modifier, 32), I.e_2.a);
                    a1_2 colorsLocal = b0.M0_2.a;
                    q0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, x0.t_2.b(0.1f, ((b0.K0_2) composerImpl4.j(colorsLocal)).o), ui.graphics.I_2.a);
                    N0.N_2 measurePolicy = A.s_2.d(q0.c_2.e, false);
                    int hashCode = Long.hashCode(composerImpl4.T);
                    e0.o0_2 localMap = composerImpl4.l();
                    q0.r_2 materializedModifier = q0.a_2.d(composerImpl4, backgroundModifier);
                    P0.k_2.a.getClass();
                    P0.i_2 nodeFactory = P0.j.b;
                    // Emit the box node, then apply its measure policy, locals and modifier
                    composerImpl4.a0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory);
                    } else {
                        composerImpl4.k0();
                    }
                    e0.b_2.z(P0.j.f, composerImpl4, measurePolicy);
                    e0.b_2.z(P0.j.e, composerImpl4, localMap);
                    P0.h_2 setHash = P0.j.g;
                    // The hash step runs when S is true or when the value from K() differs from
                    // the current hashCode, so an unchanged hash is not written again.
                    if (composerImpl4.S || !Intrinsics.areEqual(composerImpl4.K(), hashCode)) {
                        r.a_2.k(hashCode, composerImpl4, hashCode, setHash);
                    }
                    e0.b_2.z(P0.j.d, composerImpl4, materializedModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Unlike case 0 this text is not capped, so 150 prints "150", and a zero count
                    // still emits the box and its text.
                    String string = String.valueOf(count);
                    app.di.X baseStyle = ((I6) composerImpl4.j(J6.a)).k;
                    e1.z_2 fontWeight = e1.z_2.m;
                    app.di.X textStyle = app.di.X.a(baseStyle, ((b0.K0_2) composerImpl4.j(colorsLocal)).q, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    T5_2.b(string, boxScope.a(modifier, q0.c_2.i), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 0, 0, 65532);
                    // p(true) closes the node opened by a0; the text call sits between them, so it
                    // is emitted inside that node.
                    composerImpl4.p(true);
                } else {
                    composerImpl4.Q();
                }
                return Unit.INSTANCE;
            default:
                e0.s_2 composerImpl5 = (e0.s_2) obj;
                int i5 = count;
                ScreenComposablesKt.ScreenContent(e0.b_2.C(i5 | 1), composerImpl5);
                return Unit.INSTANCE;
        }
    }
}
