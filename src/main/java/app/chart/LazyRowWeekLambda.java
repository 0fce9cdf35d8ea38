/*
 * Feeds the items to a lazy row. j takes the row scope, builds one MonthItemsContent from the
 * stored values and registers it through C.j.p for itemCount items. WeekHeaderComposable creates
 * and caches instances and passes them to V5.c_2.e.
 */
package app.chart;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowWeekLambda implements G4.c_2 {
    public final int itemCount;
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

    public LazyRowWeekLambda(int itemCount, Locale locale, h5.w_2 startDate, DayOfWeek firstDayOfWeek, float cellSize, List days, h5.w_2 minDate, h5.w_2 maxDate, float itemSpacing, long highlightColor, Map dayAlphas) {
        this.itemCount = itemCount;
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
    public final Object j(Object obj1) {
        C.j scope = (C.j) obj1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // Every field except itemCount is forwarded, so one MonthItemsContent instance serves all
        // itemCount items.
        MonthItemsContent monthItemsContent = new MonthItemsContent(locale, startDate, firstDayOfWeek, cellSize, days, minDate, maxDate, itemSpacing, highlightColor, dayAlphas);
        // j builds a new MonthItemsContent and m0.d_2 on each call, under the fixed key
        // -558570408.
        C.j.p(scope, itemCount, new m0.d_2(-558570408, monthItemsContent, true));
        return Unit.INSTANCE;
    }
}
