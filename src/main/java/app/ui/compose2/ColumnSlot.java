/*
 * Composes a top-left slot. When $showSelector is set, it emits a row spaced 8 apart. The row
 * holds a shape-clipped box containing a selectable control bound to $isSelected and $onSelected,
 * followed by an e4_2.m element sized with 32 and coloured from the selector shape's b value.
 * Otherwise it calls $topLeftIconContent if present. Each layout node is emitted by hand: start,
 * create or reuse, then set the measure policy, local map, hash code and modifier in that order.
 * Every group or node that is opened is closed with p, so both paths must stay balanced.
 */
package app.ui.compose2;

import A.u0_2;
import A.w0_2;

import b0.F2_2;
import b0.e4_2;
import b0.l0_2;

import app.compose.lambdas.o0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnSlot implements G4.e_2 {

    public final boolean $showSelector;

    public final G4.e_2 $topLeftIconContent;

    public final F2_2 $selectorButtonShape;

    public final boolean $isSelected;

    public final G4.c_2 $onSelected;

    public final boolean $isHolidaySelectorEnabled;

    public ColumnSlot(boolean showSelector,
                      G4.e_2 topLeftIconContent,
                      F2_2 selectorButtonShape,
                      boolean isSelected,
                      G4.c_2 onSelected,
                      boolean isHolidaySelectorEnabled) {
        this.$showSelector = showSelector;
        this.$topLeftIconContent = topLeftIconContent;
        this.$selectorButtonShape = selectorButtonShape;
        this.$isSelected = isSelected;
        this.$onSelected = onSelected;
        this.$isHolidaySelectorEnabled = isHolidaySelectorEnabled;
    }

    @Override
    public final Object i(Object p1, Object p2) {

        e0.s_2 composer = (e0.s_2) p1;
        int changed = (Integer) p2;

        if (composer.N(changed & 0x1, (changed & 0x3) != 0x2)) {
            if (this.$showSelector) {
                // Opens a group under a fixed key. The p(false) at the end of this branch closes
                // it.
                composer.W(122422347);

                // Outer row: the selector box followed by a divider.
                q0.i_2 verticalAlignment = q0.c_2.o;
                A.m_2 spacing = A.o_2.g(8);
                q0.o_2 companion = q0.o_2.a;
                w0_2 rowPolicy = u0_2.a(
                        spacing,
                        verticalAlignment,
                        composer, 0x36);

                // The hash code, local map and materialized modifier are read before the node
                // starts, and they are applied in that order by the setters below.
                int hashCode = Long.hashCode(composer.T);
                o0_2 localMap = composer.l();
                q0.r_2 materialized = q0.a_2.d(composer, companion);

                P0.k_2.a.getClass();
                P0.i_2 constructor = P0.j.b;
                composer.a0();

                // When S is true, a node is made from constructor through k. Otherwise k0 is
                // called.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }

                P0.h_2 setMeasurePolicy = P0.j.f;
                e0.b_2.z(setMeasurePolicy, composer, rowPolicy);
                P0.h_2 setLocalMap = P0.j.e;
                e0.b_2.z(setLocalMap, composer, localMap);
                P0.h_2 setHashCode = P0.j.g;

                // The hash code is written when S is true or the stored value differs from the
                // current one. An unchanged node keeps its value.
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    r.a_2.k(
                            hashCode,
                            composer, hashCode, setHashCode);
                }

                P0.h_2 setModifier = P0.j.d;
                e0.b_2.z(setModifier, composer, materialized);

                // Inner box clipped to the shape, holding the checkbox.
                q0.r_2 clipped = r0.o_2.H(companion, I.e_2.a);
                // The box uses the q0.c_2.e alignment with false as its second argument, and its
                // modifier is clipped by the shape from I.e_2.a.
                N0.N_2 boxPolicy = A.s_2.d(q0.c_2.e, false);
                int boxHashCode = Long.hashCode(composer.T);
                o0_2 boxLocalMap = composer.l();
                q0.r_2 boxMaterialized = q0.a_2.d(composer, clipped);
                composer.a0();

                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }

                e0.b_2.z(setMeasurePolicy, composer, boxPolicy);
                e0.b_2.z(setLocalMap, composer, boxLocalMap);

                if (composer.S || !Intrinsics.areEqual(composer.K(), boxHashCode)) {
                    r.a_2.k(boxHashCode, composer, boxHashCode, setHashCode);
                }

                e0.b_2.z(setModifier, composer, boxMaterialized);

                // Binds the control to $isSelected and $onSelected, with $isHolidaySelectorEnabled
                // in the fourth position.
                l0_2.a(
                        this.$isSelected,
                        this.$onSelected,
                        null,
                        this.$isHolidaySelectorEnabled,
                        null,
                        null,
                        composer,
                        0, 52);
                // Closes the inner box node before the sibling element is emitted, so that element
                // lands in the outer row.
                composer.p(true);

                e4_2.m(
                        androidx.compose.foundation.layout.c_2.f(companion, 32),
                        0.0F,
                        this.$selectorButtonShape.b,
                        composer, 6, 2);

                // The first call closes the row node, and the second closes the group opened with
                // W(122422347).
                composer.p(true);
                composer.p(false);
            } else {
                G4.e_2 iconContent = this.$topLeftIconContent;
                // A null icon still opens a group under its own key, so both cases are closed by
                // the same p(false) below.
                if (iconContent != null) {
                    composer.W(123045075);
                    iconContent.i(composer, 0);
                } else {
                    composer.W(115034489);
                }

                composer.p(false);
            }

        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
