/*
 * Builds parts of a picker dialog from untyped fields whose meaning depends on kind. Kind 1 draws
 * a surface shaped and colored from theme locals and fills it with a kind 0 instance made from its
 * own fields. Kind 0 lays out a padded column holding a title text, the secondary content and a
 * row. That row holds the tertiary content, a weighted spacer, and dismiss and confirm text
 * buttons. Kind 2 draws a row of day-of-week chips.
 */
package app.ui.compose2;

import A.f0_2;
import A.u0_2;
import A.w0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lazy.BoundAction;
import app.ui.compose.ComposeContentLambda2;

import b0.I6;
import b0.J6;
import b0.K0_2;
import b0.M0_2;
import b0.T5_2;
import b0.e4_2;
import b0.s4_2;
import b0.t4_2;
import b0.t5_2;
import b0.x2_2;

import app.compose.lambdas.a1_2;
import app.compose.lambdas.o0_2;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.collections.ArraysKt;

public final class PickerSection implements G4.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Function action;
    public final Object extra;

    /**
     * Kinds 0 and 1 expect String, m0.d_2, G4.e_2, G4.a_2 and G4.a_2; kind 2 expects DayOfWeek,
     * Set, x2_2, G4.c_2 and Locale. Any other type throws ClassCastException when that branch
     * runs.
     */
    public PickerSection(Object primary, Object secondary, Object tertiary, Function action, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Function action = this.action;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        q0.o_2 modifierCompanion = q0.o_2.a;
        switch (this.kind) {
            case 0:
                e0.s_2 composer = (e0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    float padding = 8;
                    q0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 24, padding, padding);
                    q0.h_2 horizontalAlignment = q0.c_2.r;
                    A.y_2 columnPolicy = A.w_2.a(A.o_2.c, horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    q0.Modifier materializedModifier = q0.a_2.d(composer, paddedModifier);
                    P0.k_2.a.getClass();
                    P0.i_2 nodeFactory = P0.j.b;
                    // Each node here is emitted in one fixed sequence: a0, then k with the node
                    // factory when S is true or k0 when it is false, then the measure policy,
                    // local map, key hash and modifier setters. The row below and the kind 2 row
                    // repeat it.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P0.h_2 setMeasurePolicy = P0.j.f;
                    e0.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    P0.h_2 setLocalMap = P0.j.e;
                    e0.b_2.z(setLocalMap, composer, localMap);
                    P0.h_2 setKeyHash = P0.j.g;
                    // The key-hash setter runs only when S is true or K does not return keyHash;
                    // the same test guards both later rows.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        r.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    P0.h_2 setModifier = P0.j.d;
                    e0.b_2.z(setModifier, composer, materializedModifier);
                    q0.Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 0.0f, 0.0f, 20, 6);
                    app.di.X titleStyle = ((I6) composer.j(J6.a)).h;
                    // The title is primary drawn as text; secondary is then invoked as content,
                    // with flags 0, between the title and the button row.
                    T5_2.b((String) primary, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    ((m0.d_2) secondary).i(composer, 0);
                    q0.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 40), 1.0f);
                    w0_2 rowPolicy = u0_2.a(A.o_2.a, q0.c_2.n, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    o0_2 localMap2 = composer.l();
                    q0.Modifier materializedModifier2 = q0.a_2.d(composer, rowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e0.b_2.z(setMeasurePolicy, composer, rowPolicy);
                    e0.b_2.z(setLocalMap, composer, localMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                        r.a_2.k(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    e0.b_2.z(setModifier, composer, materializedModifier2);
                    ((G4.e_2) tertiary).i(composer, 0);
                    if (!(1.0f > 0.0d)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer pushes the buttons to the end of the row.
                    A.h_2.c(composer, new LayoutWeightElement(P2.f_2.m(1.0f, Float.MAX_VALUE), true));
                    // tertiary fills the start of the row before the spacer. action is wired to
                    // the dismiss label and extra to the confirm label, so swapping them where
                    // kind 1 builds this instance swaps the buttons.
                    e4_2.l((G4.a_2) action, null, false, null, null, null, null, null, null, ComposeComponentsKt.dismissButtonLabel, composer, 805306368, 510);
                    e4_2.l((G4.a_2) extra, null, false, null, null, null, null, null, null, ComposeComponentsKt.confirmButtonLabel, composer, 805306368, 510);
                    // The two p(true) calls close the row and then the column, the reverse of the
                    // order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                e0.s_2 composer2 = (e0.s_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    a1_2 shapesLocal = t4_2.a;
                    // The shape from t4_2.a is read twice: once for the surface, once for the
                    // background modifier.
                    I.d_2 shape = ((s4_2) composer2.j(shapesLocal)).e;
                    q0.Modifier sizedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.p(modifierCompanion, f0_2.Min));
                    I.d_2 backgroundShape = ((s4_2) composer2.j(shapesLocal)).e;
                    // The inner kind 0 instance gets this instance's fields with the casts listed
                    // above and is wrapped by m0.i_2.d under a fixed key.
                    t5_2.a(androidx.compose.foundation.a_2.a(sizedModifier, ((K0_2) composer2.j(M0_2.a)).p, backgroundShape), shape, 0L, 0L, 6, 0.0f, null, m0.i_2.d(1169260998, new PickerSection((String) primary, (m0.d_2) secondary, (G4.e_2) tertiary, (G4.a_2) action, (G4.a_2) extra, 0), composer2), composer2, 12607488, 108);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                e0.s_2 composer3 = (e0.s_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    q0.Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.n(t4.B_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), t4.B_2.o(composer3)), 0.0f, 8, 0.0f, 0.0f, 13);
                    w0_2 chipRowPolicy = u0_2.a(A.o_2.h(4, q0.c_2.q), q0.c_2.o, composer3, 54);
                    int keyHash3 = Long.hashCode(composer3.T);
                    o0_2 localMap3 = composer3.l();
                    q0.Modifier materializedModifier3 = q0.a_2.d(composer3, chipRowModifier);
                    P0.k_2.a.getClass();
                    P0.i_2 nodeFactory2 = P0.j.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    e0.b_2.z(P0.j.f, composer3, chipRowPolicy);
                    e0.b_2.z(P0.j.e, composer3, localMap3);
                    P0.h_2 setKeyHash2 = P0.j.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash3))) {
                        r.a_2.k(keyHash3, composer3, keyHash3, setKeyHash2);
                    }
                    e0.b_2.z(P0.j.d, composer3, materializedModifier3);
                    // Chip order comes from joining t4.l_2.x and t4.l_2.K, both taken at primary's
                    // index in DayOfWeek.values(); ArraysKt.indexOf gives -1 when primary is null.
                    DayOfWeek[] days = DayOfWeek.values();
                    int firstIndex = ArraysKt.indexOf(days, (DayOfWeek) primary);
                    ArrayList orderedDays = t4.m_2.h0(t4.l_2.x(firstIndex, days), t4.l_2.K(firstIndex, days));
                    // W here and p(false) after the loop bracket all the chips, and each chip's
                    // color branch opens and closes its own W and p(false) pair.
                    composer3.W(-1377893007);
                    for (DayOfWeek day : (ArrayList<DayOfWeek>) orderedDays) {
                        boolean selected = ((Set) secondary).contains(day);
                        x2_2 baseColors = (x2_2) tertiary;
                        x2_2 chipColors;
                        // Selected chips use the scheme's a color for content and that color at
                        // 0.3 through x0.t_2.b for the first color slot; unselected chips reuse
                        // the base colors c and d.
                        if (selected) {
                            composer3.W(235129958);
                            a1_2 colorSchemeLocal = M0_2.a;
                            chipColors = x2_2.a(baseColors, x0.t_2.b(0.3f, ((K0_2) composer3.j(colorSchemeLocal)).a), ((K0_2) composer3.j(colorSchemeLocal)).a, 0L, 12);
                            composer3.p(false);
                        } else {
                            // This group opens and closes at once, and the colors are then taken
                            // from baseColors alone, with no local read.
                            composer3.W(235465967);
                            composer3.p(false);
                            long contentColor = baseColors.d;
                            chipColors = x2_2.a(baseColors, baseColors.c, contentColor, 0L, 12);
                        }
                        G4.c_2 onToggle = (G4.c_2) action;
                        // A new BoundAction tying onToggle to this day is built and passed to h0
                        // only when f(onToggle) or d(ordinal) returns true, or when K returns
                        // e0.n_2.a. Otherwise the object from K is reused as the handler. A null
                        // day counts as ordinal -1.
                        boolean invalid = composer3.f(onToggle) | composer3.d(day == null ? -1 : day.ordinal());
                        Object onClick = composer3.K();
                        if (invalid || onClick == e0.n_2.a) {
                            onClick = new BoundAction(5, onToggle, day);
                            composer3.h0(onClick);
                        }
                        // The chip label is a ComposeContentLambda2 of kind 4 given the locale and
                        // the day, wrapped by m0.i_2.d under a fixed key.
                        e4_2.e((G4.a_2) onClick, null, false, null, chipColors, null, m0.i_2.d(1070834993, new ComposeContentLambda2(4, (Locale) extra, day), composer3), composer3, 1572864);
                    }
                    composer3.p(false);
                    // Closes the chip row opened by a0 above.
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
