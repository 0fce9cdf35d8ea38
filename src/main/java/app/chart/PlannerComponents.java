/*
 * Builds the planner's statistics, timeline and label filter views by emitting nodes into the
 * composer. StatsTab shows the four period totals as selectable tabs, then the chosen period's pie
 * chart, its break minutes, the chart driven by SessionViewModel and the two heat maps; while data
 * is null it shows only a progress node. TimelineTab hands everything to SessionsList, and
 * LabelFilterSheet narrows the label chips by the archived switch. The string helpers read the
 * Context from the composition, so they work only while composing.
 */
package app.chart;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import node.UiNode;

/**
 * The planner's tabs and its label filter sheet: the statistics tab (the totals of today, this
 * week, this month and all time, the chosen period's minutes by label in the first commit's pie chart
 * (ChartRenderer 0, through AndroidView), the first commit's chart of
 * the last periods' minutes by label (DateTimePicker.showPickerContent), and the two heat maps, whose
 * drawing is the stand-in's), the timeline (the sessions page by page, newest first: SessionsList)
 * and the sheet that picks the labels whose sessions are shown.
 */
public final class PlannerComponents {
    private PlannerComponents() {
    }

    public static void StatsTab(java.time.DayOfWeek firstDayOfWeek, int periodOffset, stats.StatsPeriod period, StatsData data,
            G4.c_2 onPeriodChange, G4.c_2 onPeriodOffsetChange, G4.c_2 onLabelsChange, PreferencesViewModel preferences,
            Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Each startGroup and startEmit here is closed by the endEmit and endGroup at the end.
        // Both branches reach them, which keeps the composer's structure balanced.
        c.startGroup(-1874315001);
        c.startEmit(new UiNode("column", null));
        if (data == null) {
            c.emit(new UiNode("progress", null));
        } else {
            StatsSummary summary = data.summary;
            int[] titles = {app.timer.R.string.stats_today, app.timer.R.string.stats_week, app.timer.R.string.stats_month,
                    app.timer.R.string.stats_total};
            PeriodTotals[] totals = {summary.today, summary.week, summary.month, summary.total};
            // The loop pairs titles[i], totals[i] and StatsPeriod.values()[i]. It relies on the
            // first four periods being ordered today, week, month, total; for example, i = 1 pairs
            // the week title, summary.week and the second constant.
            for (int i = 0; i < totals.length; i++) {
                // each is a fresh local in every iteration, so each tab's click lambda hands on
                // its own period rather than the last one.
                stats.StatsPeriod each = stats.StatsPeriod.values()[i];
                UiNode node = new UiNode("tab", string(c, titles[i]) + ": "
                        + string(c, app.timer.R.string.stats_minutes_sessions, totals[i].workMinutes, totals[i].count));
                node.checked = each == period;
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onPeriodChange.j(each);
                c.emit(node);
            }
            // The period's ordinal indexes the four totals, so only periods with ordinals 0 to 3
            // can be shown here.
            PeriodTotals shown = totals[period.ordinal()];
            // The period's minutes by label in the first commit's pie chart (ChartRenderer 0); a tap flips the remembered
            // state (HighlightToggleListener), and the update highlights all slices while it is on.
            Object highlightAll = c.rememberedValue();
            // rememberedValue hands back slots in call order. The first composition finds EMPTY
            // and stores a false state; later ones get the same object back, so a toggle survives
            // recomposition.
            if (highlightAll == runtime.ComposerImpl.EMPTY) {
                highlightAll = new runtime.SnapshotState(Boolean.FALSE);
                c.updateRememberedValue(highlightAll);
            }
            app.compose.lambdas.MutableState state = (app.compose.lambdas.MutableState) highlightAll;
            // The entries are rebuilt on every composition and captured by the update lambda, so
            // the chart always gets the current period's map. An empty map yields an empty data
            // set and no highlights.
            List<PieEntry> entries = new ArrayList<>();
            for (Map.Entry<String, Long> entry : shown.minutesByLabel.entrySet()) {
                // labelName turns the stored default label key into its localized name. The Long
                // minutes become the slice's float value.
                entries.add(new PieEntry(entry.getValue(), labelName(c, entry.getKey())));
            }
            material.ColorScheme colors = (material.ColorScheme) c.consume(material.ColorSchemeLocals.LocalColorScheme);
            AndroidView_androidKt.AndroidView(new ChartRenderer((int) colors.surface, (int) colors.onSurface, state), ui.Modifier.Companion,
                    (kotlin.jvm.functions.Function1<Object, Object>) view -> {
                        PieChart chart = (PieChart) view;
                        chart.setData(new PieData(new PieDataSet(entries, "")));
                        // One highlight is made per slice, using the slice index as x, data set 0
                        // and stack index -1. With three slices the array holds (0, 0), (1, 0) and
                        // (2, 0).
                        Highlight[] all = new Highlight[entries.size()];
                        for (int i = 0; i < all.length; i++) {
                            all[i] = new Highlight(i, 0, -1);
                        }
                        // Passing null clears every highlight, so switching the state off removes
                        // them on the next update. invalidate then redraws the chart with the new
                        // data.
                        chart.highlightValues((Boolean) state.getValue() ? all : null);
                        chart.invalidate();
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            // The break line appears only when the period has some break minutes; zero hides it.
            if (shown.breakMinutes > 0) {
                c.emit(new UiNode("text", string(c, app.timer.R.string.stats_breaks) + ": "
                        + string(c, app.timer.R.string.stats_minutes, shown.breakMinutes)));
            }
            // The first commit's chart of the periods' minutes by label, with its format picker.
            androidx.lifecycle.ViewModelStoreOwner owner = lifecyclecompose.LocalViewModelStoreOwner.current(c);
            // The view model is resolved through Koin's current scope against the store of the
            // composition's nearest ViewModelStoreOwner.
            SessionViewModel chart = resolver.ViewModelResolver.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionViewModel.class), owner.getViewModelStore(), null,
                    null, null, dicompose.KoinApplicationKt.currentKoinScope(c), null);
            app.animation.compose.DateTimePicker.showPickerContent(chart, (app.compose.lambdas.Composer) composer, 0);
            UiNode daily = new UiNode("chart", string(c, app.timer.R.string.stats_daily_heat));
            // The description counts only the days present in the heat map, not the weeks drawn.
            daily.description = data.dailyHeat.size() + " days";
            c.startEmit(daily);
            dailyHeatMap(c, firstDayOfWeek, data.dailyHeat);
            c.endEmit();
            UiNode hourly = new UiNode("chart", string(c, app.timer.R.string.stats_hourly_heat));
            // The search starts at -1 and 0, so hours whose heat is zero or less never win. For
            // example, {9: 0.4, 14: 0.9} gives 14. On a tie the strict comparison keeps the hour
            // iterated first.
            int busiest = -1;
            float most = 0f;
            for (Map.Entry<Integer, Float> hour : data.hourlyHeat.entrySet()) {
                if (hour.getValue() > most) {
                    most = hour.getValue();
                    busiest = hour.getKey();
                }
            }
            // With no hour above zero the text reads no work. Locale.ROOT keeps the digits fixed
            // whatever the device locale, and %02d pads 9 to 09:00.
            hourly.description = busiest < 0 ? "no work" : String.format(java.util.Locale.ROOT, "busiest %02d:00", busiest);
            c.emit(hourly);
        }
        c.endEmit();
        c.endGroup();
    }

    /** The timeline tab: the sessions as the pager has loaded them, newest first (PlannerComposables.SessionsList). */
    public static void TimelineTab(h2.c_2 pager, boolean allSelected, List selectedIds, List excludedIds, List labels, G4.c_2 onClick,
            G4.c_2 onLongClick, C.H_2 listState, Object composer, int changed) {
        PlannerComposables.SessionsList(pager, allSelected, selectedIds, excludedIds, labels, onClick, onLongClick, listState,
                (e0.s_2) composer, changed);
    }

    /**
     * The label filter: a chip a label (archived ones only while they are shown); each click hands the
     * new choice on.
     */
    public static void LabelFilterSheet(List labels, List selectedLabels, G4.a_2 onDismiss, G4.c_2 onSelectionChange,
            boolean showArchived, G4.c_2 onShowArchivedChange, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1874315003);
        c.startEmit(new UiNode("sheet", string(c, app.timer.R.string.stats_filter)));
        // The sheet's back handling and its close button both end in the same onDismiss callback.
        b0.Slots.dismissOnBack((kotlin.jvm.functions.Function0<Object>) onDismiss::a, c);
        UiNode archived = new UiNode("switch", string(c, app.timer.R.string.stats_show_archived));
        archived.checked = showArchived;
        archived.onChange = (kotlin.jvm.functions.Function1<Object, Object>) onShowArchivedChange::j;
        c.emit(archived);
        // The label chips (DropdownMenuContent 1): archived labels only while they are shown.
        List<Object> chips = new ArrayList<>();
        // The labels keep their stored order. Hiding archived labels removes only their chips;
        // their names stay in the selection that is passed on.
        for (Object item : labels) {
            if (!((labels.Label) item).isArchived || showArchived) {
                chips.add(item);
            }
        }
        // The selection is rebuilt from selectedLabels on every composition, so the menu always
        // starts from the caller's current choice.
        o0.p_2 selection = new o0.p_2();
        selection.addAll(selectedLabels);
        new DropdownMenuContent(chips, selection, true, false, onSelectionChange).h(A.X.a, c, 0);
        UiNode close = new UiNode("button", string(c, app.timer.R.string.action_dismiss));
        close.onClick = (kotlin.jvm.functions.Function0<Object>) onDismiss::a;
        c.emit(close);
        c.endEmit();
        c.endGroup();
    }

    /**
     * The daily heat map as the first commit's week grid draws it (WeekHeaderComposable): a column a
     * week from the week of the first day worked to this week, a cell a day, its alpha the day's heat.
     */
    private static void dailyHeatMap(runtime.ComposerImpl c, java.time.DayOfWeek firstDayOfWeek, Map<datetime.CalendarDate, Float> heat) {
        // first starts at today and moves back to the earliest date in the map. An empty map, or
        // one holding only later dates, therefore leaves a single week ending today.
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate first = today;
        Map<h5.w_2, Float> alphas = new java.util.HashMap<>();
        for (Map.Entry<datetime.CalendarDate, Float> day : heat.entrySet()) {
            h5.w_2 date = new h5.w_2(day.getKey().real);
            alphas.put(date, day.getValue());
            if (date.e.isBefore(first)) {
                first = date.e;
            }
        }
        // This moves back to the week's first day on or before the first date. If that date is a
        // Thursday and weeks start on Monday, start is the Monday three days earlier.
        java.time.LocalDate start = first.with(java.time.temporal.TemporalAdjusters.previousOrSame(firstDayOfWeek));
        List<java.time.DayOfWeek> days = new ArrayList<>();
        // DayOfWeek.plus wraps around, so starting from SATURDAY the headers run SATURDAY, SUNDAY,
        // MONDAY and on through FRIDAY.
        for (int i = 0; i < 7; i++) {
            days.add(firstDayOfWeek.plus(i));
        }
        // WEEKS.between counts whole weeks, and the +1 adds the week holding today. A start ten
        // days before today gives 1 + 1 = 2 columns.
        int weeks = (int) java.time.temporal.ChronoUnit.WEEKS.between(start, today) + 1;
        Object listState = c.rememberedValue();
        // A remembered slot of the right type is reused, so the grid's scroll position survives
        // recomposition. Anything else found there, EMPTY included, is replaced by a new one.
        if (!(listState instanceof C.H_2)) {
            listState = new C.H_2(0, 0);
            c.updateRememberedValue(listState);
        }
        new WeekHeaderComposable(16f, days, 2f, java.util.Locale.getDefault(), (C.H_2) listState, date(start), firstDayOfWeek,
                date(first), date(today), 0L, alphas, weeks).i(c, 0);
    }

    private static h5.w_2 date(java.time.LocalDate date) {
        return new h5.w_2(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(date));
    }

    /**
     * Only the exact stored default-label name is swapped for the localized string. Any other name
     * is returned as stored, and a null name comes back null.
     */
    static String labelName(runtime.ComposerImpl c, String name) {
        return "PRODUCTIVITY_DEFAULT_LABEL".equals(name) ? string(c, app.timer.R.string.session_default_label) : name;
    }

    /**
     * args fill the resource's format placeholders; for example, stats_minutes_sessions takes the
     * work minutes and then the session count.
     */
    static String string(runtime.ComposerImpl c, int id, Object... args) {
        android.content.Context context = (android.content.Context) c
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id, args);
    }
}
