/*
 * Draws one week item of the lazy row as a vertical column: a month name or a blank slot, then one
 * cell per entry in days. The week's first date is startDate plus seven days per item index. Each
 * cell's date is the first day from there whose weekday matches that entry. Dates from minDate to
 * maxDate inclusive get a base square and a highlight overlay whose opacity comes from dayAlphas,
 * and other dates get an empty spacer. Computed dates are cached in the composer and recomputed
 * only when the index or the weekday changes.
 */
package app.chart;

import b0.I6;
import b0.J6;
import b0.T5_2;
import b0.s4_2;
import b0.t4_2;

import dates.DateUtils;

import app.compose.lambdas.a1_2;

import i18n.CalendarNames;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MonthItemsContent implements G4.g {
    public final Locale locale;
    public final h5.w_2 startDate;
    public final DayOfWeek firstDayOfWeek;
    public final float cellSize;
    public final List days;
    public final h5.w_2 minDate;
    public final h5.w_2 maxDate;
    public final float itemSpacing;
    public final long highlightColor;
    public final Map dayAlphas;

    public MonthItemsContent(Locale locale, h5.w_2 startDate, DayOfWeek firstDayOfWeek, float cellSize, List days, h5.w_2 minDate, h5.w_2 maxDate, float itemSpacing, long highlightColor, Map dayAlphas) {
        this.locale = locale;
        this.startDate = startDate;
        this.firstDayOfWeek = firstDayOfWeek;
        this.cellSize = cellSize;
        this.days = days;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.itemSpacing = itemSpacing;
        this.highlightColor = highlightColor;
        this.dayAlphas = dayAlphas;
    }

    @Override
    public final Object c(Object obj1, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj1;
        int weekIndex = (Integer) obj2;
        e0.s_2 composer = (e0.s_2) obj3;
        int num = (Integer) obj4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the bits under mask 48 are clear, 32 is set if composer.d on the week index returns
        // true, else 16. The later num & 112 test reads that 32 back to decide whether to
        // recompute the week start.
        if ((num & 48) == 0) {
            num |= composer.d(weekIndex) ? 32 : 16;
        }
        // Mask 145 covers bits 1, 16 and 128. Content is emitted unless those bits are exactly 144
        // (16 plus 128), otherwise composer.Q runs.
        if (composer.N(num & 1, (num & 145) != 144)) {
            q0.o_2 modifier = q0.o_2.a;
            q0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.u(modifier);
            q0.h_2 horizontalAlignment = q0.c_2.r;
            A.y_2 columnPolicy = A.w_2.a(A.o_2.c, horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            e0.o0_2 columnLocalMap = composer.l();
            q0.r_2 columnModifier = q0.a_2.d(composer, fillMaxWidth);
            P0.k_2.a.getClass();
            P0.i_2 constructor = P0.j.b;
            // Every layout node in this file is set up this way. After a0, k runs with the
            // constructor when composer.S is set, otherwise k0. Then e0.b_2.z applies the policy,
            // local map and modifier, and the compound key goes through r.a_2.k only when S is set
            // or the stored key differs. This a0 pairs with the final p(true).
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e0.b_2.z(P0.j.f, composer, columnPolicy);
            e0.b_2.z(P0.j.e, composer, columnLocalMap);
            P0.h_2 setCompoundKey = P0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                r.a_2.k(columnKey, composer, columnKey, setCompoundKey);
            }
            e0.b_2.z(P0.j.d, composer, columnModifier);
            int indexChanged = num & 112;
            // num & 112 equals 32 only when 32 is the sole bit set among 16, 32 and 64.
            int indexInvalid = indexChanged == 32 ? 1 : 0;
            Object rememberedValue = composer.K();
            app.compose.lambdas.W empty = e0.n_2.a;
            h5.w_2 startDate = this.startDate;
            if (indexInvalid != 0 || rememberedValue == empty) {
                // First day of the week shown in this item
                rememberedValue = h5.x_2.d(startDate, new h5.b_2(0, 0, weekIndex * 7, 3));
                composer.h0(rememberedValue);
            }
            h5.w_2 weekStart = (h5.w_2) rememberedValue;
            Locale locale = this.locale;
            Intrinsics.checkNotNull(locale);
            // The month list is indexed by the ordinal of weekStart.b(), so
            // CalendarNames.monthNames must have an entry for every ordinal that b() can return.
            String monthName = CalendarNames.monthNames(locale).get(weekStart.b().ordinal());
            boolean isStart = weekStart.equals(startDate);
            float cellSize = this.cellSize;
            // The name shows on the first item and on any week whose start equals
            // DateUtils.monthWeekStart for it. Every other week gets a blank element sized by
            // cellSize in the same slot.
            if (!isStart && !weekStart.equals(DateUtils.monthWeekStart(weekStart, firstDayOfWeek))) {
                composer.W(1784902626);
                A.h_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifier, cellSize));
                composer.p(false);
            } else {
                composer.W(1784570244);
                T5_2.b(monthName, androidx.compose.foundation.layout.c_2.f(modifier, cellSize), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((I6) composer.j(J6.a)).o, composer, 48, 0, 65532);
                composer.p(false);
            }
            composer.W(57585148);
            for (DayOfWeek day : (List<DayOfWeek>) days) {
                boolean weekChanged = indexChanged == 32;
                // A null day is keyed as -1 here, but checkNotNull rejects it as soon as its date
                // has to be computed.
                boolean dayInvalid = composer.d(day == null ? -1 : day.ordinal()) | weekChanged;
                Object rememberedDate = composer.K();
                if (dayInvalid || rememberedDate == empty) {
                    Intrinsics.checkNotNull(day);
                    h5.w_2 candidate = weekStart;
                    rememberedDate = candidate;
                    // Step forward one day at a time until the weekday matches
                    while (candidate.a() != day) {
                        h5.o_2.Companion.getClass();
                        h5.j dayUnit = h5.o_2.a;
                        Intrinsics.checkNotNullParameter(dayUnit, "unit");
                        candidate = h5.x_2.c(candidate, 1, dayUnit);
                        rememberedDate = candidate;
                    }
                    composer.h0(rememberedDate);
                }
                h5.w_2 date = (h5.w_2) rememberedDate;
                int compareTo = date.compareTo(minDate);
                float itemSpacing = this.itemSpacing;
                // Both bounds are inclusive, so a date equal to minDate or maxDate still gets the
                // drawn cell.
                if (compareTo >= 0 && date.compareTo(maxDate) <= 0) {
                    composer.W(-205228124);
                    q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, itemSpacing);
                    N0.N_2 boxPolicy = A.s_2.d(q0.c_2.e, false);
                    int boxKey = Long.hashCode(composer.T);
                    e0.o0_2 boxLocalMap = composer.l();
                    q0.r_2 boxModifier = q0.a_2.d(composer, paddedModifier);
                    P0.k_2.a.getClass();
                    P0.i_2 boxConstructor = P0.j.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.k0();
                    }
                    e0.b_2.z(P0.j.f, composer, boxPolicy);
                    e0.b_2.z(P0.j.e, composer, boxLocalMap);
                    P0.h_2 setBoxCompoundKey = P0.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        r.a_2.k(boxKey, composer, boxKey, setBoxCompoundKey);
                    }
                    e0.b_2.z(P0.j.d, composer, boxModifier);
                    q0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(modifier, cellSize);
                    a1_2 localShapes = t4_2.a;
                    q0.r_2 clippedModifier = r0.o_2.H(sizedModifier, ((s4_2) composer.j(localShapes)).a);
                    // The base square and the overlay share the shape read through t4_2.a and the
                    // same cellSize.
                    long baseColor = x0.t_2.b(0.5F, ((b0.K0_2) composer.j(b0.M0_2.a)).h);
                    ui.graphics.H_2 shape = ui.graphics.I_2.a;
                    A.s_2.a(androidx.compose.foundation.a_2.a(clippedModifier, baseColor, shape), composer, 0);
                    q0.r_2 overlayModifier = r0.o_2.H(androidx.compose.foundation.layout.c_2.n(modifier, cellSize), ((s4_2) composer.j(localShapes)).a);
                    // Highlight overlay whose alpha depends on the value stored for this date
                    Float alpha = (Float) dayAlphas.get(date);
                    // A stored 0.3 gives 0.5 (0.3 + 0.2), and a date missing from dayAlphas gives
                    // 0.0 rather than 0.2.
                    A.s_2.a(androidx.compose.foundation.a_2.a(overlayModifier,
                            x0.t_2.b(alpha != null ? alpha.floatValue() + 0.2F : 0.0F, highlightColor), shape), composer, 0);
                    // p(true) matches this branch's a0, and p(false) matches its W call.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(-203457497);
                    // Out-of-range dates keep the same padding and cellSize as drawn cells, so the
                    // column keeps one slot per entry in days.
                    A.s_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(modifier, itemSpacing), cellSize),
                            composer, 6);
                    composer.p(false);
                }
            }
            // p(false) matches the W before the loop, and p(true) matches the column's a0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
