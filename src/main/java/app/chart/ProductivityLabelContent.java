/*
 * Draws a row for one session containing a label chip in the given colour. When the label equals
 * the default marker string, the row is left empty. The row's node is set up through the same
 * composer sequence used by the other header content before the chip is added.
 */
package app.chart;

import session.PlannerRestSession;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductivityLabelContent implements G4.e_2 {
    public final PlannerRestSession session;
    public final long color;

    public ProductivityLabelContent(PlannerRestSession session, long color) {
        this.session = session;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        int it = (Integer) obj2;
        if (composer.N(it & 1, (it & 3) != 2)) {
            q0.r_2 modifier = androidx.compose.foundation.layout.c_2.t(q0.o_2.a, 0.0F, 125, 1);
            A.w0_2 rowPolicy = A.u0_2.a(A.o_2.a, q0.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e0.o0_2 localMap = composer.l();
            q0.r_2 modifier2 = q0.a_2.d(composer, modifier);
            P0.i_2 set = P0.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(set);
            } else {
                composer.k0();
            }
            e0.b_2.z(P0.j.f, composer, rowPolicy);
            e0.b_2.z(P0.j.e, composer, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.g;
            // The key hash is written only when S is true or the value read by K differs, so an
            // equal stored hash is left as it is.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                r.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0.b_2.z(P0.j.d, composer, modifier2);
            String label = this.session.label;
            // Only labels different from the marker get a chip. A null label is not equal to the
            // marker, so it also reaches LabelChip.
            if (!Intrinsics.areEqual(label, "PRODUCTIVITY_DEFAULT_LABEL")) {
                composer.W(-1038950506);
                PlannerComposables.LabelChip(label, this.color, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1047403493);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
