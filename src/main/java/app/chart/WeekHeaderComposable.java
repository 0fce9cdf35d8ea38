/*
 * Lays out a row that holds a column of weekday labels beside a column containing the scrollable
 * list of weeks. The label column starts with a cellSize spacer. Then each entry in days gets its
 * localized name or an empty spacer, padded by itemSpacing and sized by cellSize like the day
 * cells of MonthItemsContent. The list column passes listState, a fling behaviour derived from it
 * and a cached LazyRowWeekLambda to V5.c_2.e. That lambda is rebuilt only when the composer
 * reports a change in one of the checked inputs, or when nothing is cached yet.
 */
package app.chart;

import b0.I6;
import b0.J6;
import b0.T5_2;

import i18n.CalendarNames;

import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WeekHeaderComposable implements G4.e_2 {
    public final float cellSize;
    public final List days;
    public final float itemSpacing;
    public final Locale locale;
    public final C.H_2 listState;
    public final h5.w_2 startDate;
    public final DayOfWeek firstDayOfWeek;
    public final h5.w_2 minDate;
    public final h5.w_2 maxDate;
    public final long highlightColor;
    public final Map dayAlphas;
    public final int itemCount;

    public WeekHeaderComposable(float cellSize, List days, float itemSpacing, Locale locale, C.H_2 listState, h5.w_2 startDate, DayOfWeek firstDayOfWeek, h5.w_2 minDate, h5.w_2 maxDate, long highlightColor, Map dayAlphas, int itemCount) {
        this.cellSize = cellSize;
        this.days = days;
        this.itemSpacing = itemSpacing;
        this.locale = locale;
        this.listState = listState;
        this.startDate = startDate;
        this.firstDayOfWeek = firstDayOfWeek;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.highlightColor = highlightColor;
        this.dayAlphas = dayAlphas;
        this.itemCount = itemCount;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj1;
        int num = (Integer) obj2;
        // Mask 3 covers bits 1 and 2. Content is emitted unless they equal exactly 2, otherwise
        // composer.Q runs.
        if (composer.N(num & 1, (num & 3) != 2)) {
            q0.o_2 modifier = q0.o_2.a;
            q0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.v(modifier, null, 3),
                    ((b0.K0_2) composer.j(b0.M0_2.a)).p, ui.graphics.I_2.a);
            float padding = 16;
            float cellSize = this.cellSize;
            q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, cellSize, padding, 32, padding);
            A.w0_2 rowPolicy = A.u0_2.a(A.o_2.a, q0.c_2.n, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            e0.o0_2 rowLocalMap = composer.l();
            q0.r_2 rowModifier = q0.a_2.d(composer, paddedModifier);
            P0.k_2.a.getClass();
            P0.i_2 constructor = P0.j.b;
            // This a0 pairs with the last p(true). The constructor, setMeasurePolicy, setLocalMap,
            // setCompoundKey and setModifier read around it are reused by the weekday column
            // below.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.j.f;
            e0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            P0.h_2 setLocalMap = P0.j.e;
            e0.b_2.z(setLocalMap, composer, rowLocalMap);
            P0.h_2 setCompoundKey = P0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                r.a_2.k(rowKey, composer, rowKey, setCompoundKey);
            }
            P0.h_2 setModifier = P0.j.d;
            e0.b_2.z(setModifier, composer, rowModifier);
            // Column of weekday labels
            q0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.u(modifier);
            q0.h_2 horizontalAlignment = q0.c_2.r;
            A.y_2 columnPolicy = A.w_2.a(A.o_2.c, horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            e0.o0_2 columnLocalMap = composer.l();
            q0.r_2 columnModifier = q0.a_2.d(composer, fillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            e0.b_2.z(setLocalMap, composer, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                r.a_2.k(columnKey, composer, columnKey, setCompoundKey);
            }
            e0.b_2.z(setModifier, composer, columnModifier);
            // The leading cellSize spacer takes the place of the month-name slot at the top of
            // each week item, so the label rows run parallel to the day rows.
            A.s_2.a(androidx.compose.foundation.layout.c_2.n(modifier, cellSize), composer, 6);
            // Only these ISO day numbers get a label; the others get an empty spacer
            List weekdays = q5.j.t(new Integer[]{1, 3, 5});
            composer.W(-241618453);
            List days = this.days;
            Iterator iterator = days.iterator();
            float itemSpacing;
            Locale locale;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // itemSpacing and locale are assigned before the hasNext check. They therefore
                // hold the field values after the loop even when days is empty, and the lambda
                // below uses both.
                itemSpacing = this.itemSpacing;
                locale = this.locale;
                if (!hasNext) {
                    break;
                }
                DayOfWeek day = (DayOfWeek) iterator.next();
                Intrinsics.checkNotNull(day);
                // Days for which V5.c_2.u returns 1, 3 or 5 get their name. Any other result gives
                // a spacer of the same padding and size, so every entry keeps its slot.
                if (weekdays.contains(V5.c_2.u(day))) {
                    composer.W(-1577734727);
                    q0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(modifier,
                            itemSpacing), cellSize);
                    Intrinsics.checkNotNull(locale);
                    // The name list is indexed by day.ordinal(), so CalendarNames.weekdayNames
                    // must cover the ordinal of every day in days for this locale.
                    T5_2.b(CalendarNames.weekdayNames(locale).get(day.ordinal()), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((I6) composer.j(J6.a)).o, composer, 48, 0, 65532);
                    composer.p(false);
                } else {
                    composer.W(-1577267898);
                    A.s_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(modifier, itemSpacing), cellSize),
                            composer, 6);
                    composer.p(false);
                }
            }
            // p(false) matches the W before the loop, and p(true) closes the weekday column.
            composer.p(false);
            composer.p(true);
            // Column holding the LazyRow of weeks
            A.y_2 listColumnPolicy = A.w_2.a(A.o_2.c, q0.c_2.q, composer, 0);
            int listColumnKey = Long.hashCode(composer.T);
            e0.o0_2 listColumnLocalMap = composer.l();
            q0.r_2 listColumnModifier = q0.a_2.d(composer, modifier);
            P0.k_2.a.getClass();
            P0.i_2 listConstructor = P0.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(listConstructor);
            } else {
                composer.k0();
            }
            e0.b_2.z(P0.j.f, composer, listColumnPolicy);
            e0.b_2.z(P0.j.e, composer, listColumnLocalMap);
            P0.h_2 setListCompoundKey = P0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), listColumnKey)) {
                r.a_2.k(listColumnKey, composer, listColumnKey, setListCompoundKey);
            }
            e0.b_2.z(P0.j.d, composer, listColumnModifier);
            q0.r_2 listModifier = androidx.compose.foundation.layout.c_2.u(modifier);
            C.H_2 listState = this.listState;
            x.i_2 flingBehavior = q5.j.F(listState, composer);
            h5.w_2 startDate = this.startDate;
            // The results are joined with the non-short-circuit |, so every composer.h, d and e
            // call runs on each pass. The inputs checked are startDate, locale, the firstDayOfWeek
            // ordinal, days, minDate, maxDate, highlightColor and dayAlphas.
            boolean invalid = composer.h(startDate) | composer.h(locale);
            DayOfWeek firstDayOfWeek = this.firstDayOfWeek;
            invalid = invalid | composer.d(firstDayOfWeek.ordinal()) | composer.h(days);
            h5.w_2 minDate = this.minDate;
            invalid = invalid | composer.h(minDate);
            h5.w_2 maxDate = this.maxDate;
            invalid = invalid | composer.h(maxDate);
            long highlightColor = this.highlightColor;
            invalid = invalid | composer.e(highlightColor);
            Map dayAlphas = this.dayAlphas;
            invalid = invalid | composer.h(dayAlphas);
            Object rememberedValue = composer.K();
            // A new LazyRowWeekLambda is stored with h0 when any check returned true or the cached
            // slot still equals e0.n_2.a. Otherwise the earlier instance is reused.
            if (invalid || rememberedValue == e0.n_2.a) {
                rememberedValue = new LazyRowWeekLambda(itemCount, locale, startDate, firstDayOfWeek, cellSize, days, minDate, maxDate, itemSpacing, highlightColor, dayAlphas);
                composer.h0(rememberedValue);
            }
            // The cast to G4.c_2 relies on this slot holding only the LazyRowWeekLambda stored
            // above.
            V5.c_2.e(listModifier, listState, null, false, null, null, flingBehavior, false, null, (G4.c_2) rememberedValue, composer, 6, 444);
            // The two p(true) calls close the list column and then the outer row, matching their
            // a0 calls in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
