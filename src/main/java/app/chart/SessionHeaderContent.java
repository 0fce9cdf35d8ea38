/*
 * Draws one of two parts of a session header, chosen by kind. Kind 0 stacks a title, built from
 * the two strings SessionLabels.describe returns for the session type, above the session notes
 * when they are non-empty. Any other kind lays out a row with an icon picked by isBreak, a spacer
 * and a minutes text built from the session duration. Both branches set up their layout node
 * through the same sequence of composer calls before adding their children.
 */
package app.chart;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.I6;
import b0.J6;
import b0.T5_2;

import app.compose.lambdas.a1_2;

import label.SessionLabels;
import session.PlannerRestSession;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionHeaderContent implements G4.e_2 {
    /**
     * A value of 0 selects the title-and-notes column; every other value draws the icon row.
     */
    public final int kind;
    public final PlannerRestSession session;

    /**
     * The session comes first and the kind second, which is the reverse of the field order.
     */
    public SessionHeaderContent(PlannerRestSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0.s_2 composer = (e0.s_2) obj;
                int it = (Integer) obj2;
                if (composer.N(it & 1, (it & 3) != 2)) {
                    q0.o_2 modifierCompanion = q0.o_2.a;
                    A.y_2 measurePolicy = A.w_2.a(A.o_2.c, q0.c_2.q, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e0.o0_2 localMap = composer.l();
                    q0.r_2 modifier = q0.a_2.d(composer, modifierCompanion);
                    P0.i_2 set = P0.j.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(set);
                    }
                    else {
                        composer.k0();
                    }
                    e0.b_2.z(P0.j.f, composer, measurePolicy);
                    e0.b_2.z(P0.j.e, composer, localMap);
                    P0.h_2 setCompositeKeyHash = P0.j.g;
                    // The hash is written only when S is true or the value read by K differs, so
                    // an equal stored hash is not rewritten. The other branch repeats this check.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        r.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e0.b_2.z(P0.j.d, composer, modifier);
                    // The Context is read from the composition on every run so that describe can
                    // resolve strings for the current configuration.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    PlannerRestSession session = this.session;
                    s4.j labelPair = SessionLabels.describe(session.type, context);
                    // The title joins fields e and f of the pair with a single space. For example,
                    // parts "A" and "B" give "A B".
                    String label = (String) labelPair.e + " " + ((String) labelPair.f);
                    a1_2 localCompositionLocal = J6.a;
                    T5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((I6) composer.j(localCompositionLocal)).l, composer, 0, 3072, 57342);
                    // Empty notes add no second text; only the title is shown.
                    if (session.notes.length() > 0) {
                        composer.W(-520645585);
                        // The notes style starts from the same l entry as the title and takes
                        // colour s from b0.M0_2.a.
                        app.di.X xVar = app.di.X.a(((I6) composer.j(localCompositionLocal)).l, ((b0.K0_2) composer.j(b0.M0_2.a)).s, 0L, null, new e1.v_2(1), null, 0L, null, 0, 0L, null, null, 16777206);
                        T5_2.b(session.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, xVar, composer, 0, 3120, 55294);
                    }
                    else {
                        composer.W(-528458546);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                e0.s_2 composer2 = (e0.s_2) obj;
                int it2 = (Integer) obj2;
                if (composer2.N(it2 & 1, (it2 & 3) != 2)) {
                    q0.o_2 modifierCompanion2 = q0.o_2.a;
                    q0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.t(modifierCompanion2, 64, 0.0F, 2);
                    q0.i_2 alignment = q0.c_2.o;
                    A.w0_2 rowPolicy = A.u0_2.a(A.o_2.a, alignment, composer2, 54);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    e0.o0_2 localMap2 = composer2.l();
                    q0.r_2 modifier3 = q0.a_2.d(composer2, modifier2);
                    P0.i_2 set2 = P0.j.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(set2);
                    }
                    else {
                        composer2.k0();
                    }
                    e0.b_2.z(P0.j.f, composer2, rowPolicy);
                    e0.b_2.z(P0.j.e, composer2, localMap2);
                    P0.h_2 setCompositeKeyHash2 = P0.j.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), compositeKeyHash2)) {
                        r.a_2.k(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    e0.b_2.z(P0.j.d, composer2, modifier3);
                    q0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 12);
                    PlannerRestSession session2 = this.session;
                    // isBreak chooses which of the two drawable resource ids is loaded as the
                    // icon.
                    C0.b_2 icon = J4.a_2.x(session2.isBreak ? 2131230820 : 2131230811, composer2);
                    a1_2 localCompositionLocal2 = b0.M0_2.a;
                    // The same colour s is used for both the icon tint and the minutes text, so
                    // the two always match.
                    long j = ((b0.K0_2) composer2.j(localCompositionLocal2)).s;
                    q5.m_2.a(icon, "session type", iconModifier, null, null, 0.0F, new x0.l_2(5, j), composer2, 432, 56);
                    A.h_2.c(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 4));
                    // duration is passed as the only format argument of session_minutes, so that
                    // string must take exactly one placeholder.
                    String label2 = N5.a_2.S(app.timer.R.string.session_minutes, new Object[]{session2.duration}, composer2);
                    T5_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, app.di.X.a(((I6) composer2.j(J6.a)).k, ((b0.K0_2) composer2.j(localCompositionLocal2)).s, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer2, 0, 3072, 57342);
                    composer2.p(true);
                }
                else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
