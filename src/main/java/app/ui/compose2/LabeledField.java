/*
 * Composes a full-width row holding the captured icon lambda and then a column. The column shows
 * the label in the k typography style with e1.z_2.l applied, and the description under it when one
 * is given. With $isLabelVisible set, the row is sized 42 with no padding. Otherwise it is sized
 * 48 with padding of 12. $isHolidaySelectorEnabled switches the row arrangement between q0.c_2.r
 * and q0.c_2.q. Nodes are emitted by hand in the same set order as ColumnSlot, and the two nested
 * nodes are closed by the final two p(true) calls.
 */
package app.ui.compose2;

import A.u0_2;
import A.w0_2;

import b0.I6;
import b0.J6;
import b0.T5_2;

import app.compose.lambdas.a1_2;
import app.compose.lambdas.o0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledField implements G4.e_2 {

    public final boolean $isHolidaySelectorEnabled;

    public final boolean $isLabelVisible;

    public final m0.d_2 $icon;

    public final String $label;

    public final String $contentDescription;

    public LabeledField(boolean isHolidaySelectorEnabled, boolean isLabelVisible, m0.d_2 icon, String label, String contentDescription) {
        this.$isHolidaySelectorEnabled = isHolidaySelectorEnabled;
        this.$isLabelVisible = isLabelVisible;
        this.$icon = icon;
        this.$label = label;
        this.$contentDescription = contentDescription;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        e0.s_2 it = (e0.s_2) p1;
        int i = (Integer) p2;
        if (it.N(i & 0x1, (i & 0x3) != 0x2)) {
            q0.h_2 defaultAlignment = q0.c_2.q;
            // defaultAlignment is reused for the column below, so only the row's arrangement
            // depends on the flag.
            q0.h_2 alignment = this.$isHolidaySelectorEnabled ? q0.c_2.r : defaultAlignment;
            q0.o_2 companion = q0.o_2.a;
            q0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            boolean compact = this.$isLabelVisible;
            // Compact rows are lower and have no horizontal padding.
            q0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, compact ? (float) 42 : 48)
                    .c(compact ? companion : androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0F, 2));
            q0.i_2 verticalAlignment = q0.c_2.o;
            // Row items are spaced 16 apart using the chosen alignment, and centred vertically
            // through q0.c_2.o.
            w0_2 rowPolicy = u0_2.a(A.o_2.h(16, alignment), verticalAlignment, it, 48);
            int hashCode = Long.hashCode(it.T);
            o0_2 localMap = it.l();
            q0.r_2 materialized = q0.a_2.d(it, rowModifier);
            P0.k_2.a.getClass();
            P0.i_2 constructor = P0.j.b;
            it.a0();
            if (it.S) {
                it.k(constructor);
            } else {
                it.k0();
            }
            P0.h_2 setMeasurePolicy = P0.j.f;
            e0.b_2.z(setMeasurePolicy, it, rowPolicy);
            P0.h_2 setLocalMap = P0.j.e;
            e0.b_2.z(setLocalMap, it, localMap);
            P0.h_2 setHashCode = P0.j.g;
            if (it.S || !Intrinsics.areEqual(it.K(), hashCode)) {
                r.a_2.k(hashCode, it, hashCode, setHashCode);
            }
            P0.h_2 setModifier = P0.j.d;
            e0.b_2.z(setModifier, it, materialized);
            Integer zero = 0;
            // The icon is called with mask 0, so it gets no change information from this caller.
            this.$icon.i(it, zero);

            // Column with the label and the optional description below it.
            A.y_2 columnPolicy = A.w_2.a(A.o_2.c, defaultAlignment, it, 48);
            int columnHashCode = Long.hashCode(it.T);
            o0_2 columnLocalMap = it.l();
            q0.r_2 columnMaterialized = q0.a_2.d(it, companion);
            it.a0();
            if (it.S) {
                it.k(constructor);
            } else {
                it.k0();
            }
            e0.b_2.z(setMeasurePolicy, it, columnPolicy);
            e0.b_2.z(setLocalMap, it, columnLocalMap);
            if (it.S || !Intrinsics.areEqual(it.K(), columnHashCode)) {
                r.a_2.k(columnHashCode, it, columnHashCode, setHashCode);
            }
            e0.b_2.z(setModifier, it, columnMaterialized);
            a1_2 typography = J6.a;
            // Copies typography style k with e1.z_2.l as the only non-default argument.
            app.di.X labelStyle = app.di.X.a(((I6) it.j(typography)).k, 0L, 0L, e1.z_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211);

            T5_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, it, 0, 0, 65534);

            String str = this.$contentDescription;
            // A null description still opens and closes a group under its own key, so both
            // branches leave the group stack as they found it.
            if (str == null) {
                it.W(1074912415);
                it.p(false);
            } else {
                it.W(1074912416);
                app.di.X textStyle = ((I6) it.j(typography)).l;

                T5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, it, 0, 0, 65534);
                it.p(false);
            }
            // The first call closes the column node, and the second closes the row node.
            it.p(true);
            it.p(true);
        } else {
            it.Q();
        }
        return Unit.INSTANCE;
    }
}
