/*
 * Builds a date-time picker section with a chart. showPickerContent reads the chart UI state from
 * a SessionViewModel and stops early while day data is empty. Otherwise it remembers the locale,
 * the entry colors, a ChartModelProducer and three-letter day and month labels, and launches an
 * effect keyed on the labels and the compact flag. It then lays out a column: a title row with a
 * wheel picker overlay, and below it either showCompactPicker or showTimeSelector. Both chart
 * composables wrap their content in a ChartTheme whose background is the surface color at half
 * alpha, and each uses a remembered scroll state. Each composable skips its body when no argument
 * changed, then registers a lambda that recomposes it with the same arguments.
 */
package app.animation.compose;

import app.chart.ChartUiState;
import app.chart.DayLabelsHolder;
import app.chart.SessionViewModel;
import app.chart.TimerTypeHandler;
import app.timer.R;

import app.compose.lambdas.Composer;
import app.compose.lambdas.ComposerEmpty;
import app.compose.lambdas.CompositionLocal;
import app.compose.lambdas.CompositionLocalMap;
import app.compose.lambdas.LazyValue;
import app.compose.lambdas.MutableState;
import app.compose.lambdas.RuntimeHelpers;
import app.compose.lambdas.ScopeUpdater;

import app.di.AppTextStyle;

import app.events.EventViewModels;

import app.ui.Arrangements;
import app.ui.BothAxisArrangement;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.LayoutLambdas;
import app.ui.RowLayout;
import app.ui.RowMeasurePolicy;

import chartcore.ScrollPositions;

import chartmodel.ChartModelProducer;

import charttheme.ChartTheme;
import charttheme.ChartThemes;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import collections.ListHelpers;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import data.NameProvider;
import data.TimeEntry;

import defaults.DefaultFactories;

import enums.EnumEntryList;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.ColorKt;

import internal.EnumIterator;
import kotlin.jvm.internal.Intrinsics;

import intl.LocaleHolder;
import intl.LocaleProvider;

import lazyinit.LazyFactory;

import material.AppColors;
import material.LocalAppColors;
import material.TypographyLocals;
import material.TextKt;
import material.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import picker.WheelPickerOverlay;

import res.ResourceHelpers;

import reuse.ReusableHelpers;

import screen.ChartScrollState;

import settings.DisplayMode;
import settings.PickerFormat;

import kotlin.text.StringsKt;

import theme.ThemeHelpers;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.text.DecimalFormat;
import java.time.DayOfWeek;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class DateTimePicker {
    /**
     * Formats at most one decimal digit followed by a literal " h"; 1.0 prints as "1 h" and 2.75
     * as "2.8 h" under DecimalFormat's default half-even rounding.
     */
    public static final DecimalFormat hoursFormat = new DecimalFormat("#.# h");
    public static final PickerLambdas pickerState = new PickerLambdas(1);
    public static final LazyValue dateStyle = LazyFactory.create(2, new DefaultFactories(29));
    public static final LazyValue timeStyle = LazyFactory.create(2, new StyleFactory(0));

    /**
     * Draws the chart in its full form. accentColors must hold at least one Color, because its
     * first element is read with a call that throws on an empty list.
     */
    public static final void showTimeSelector(final Modifier modifier, final model.ModelProducer renderer, final boolean y, final ArrayList accentColors, Composer rVar, final int _changed) {
        rVar.startRestartGroup(707659821);
        int dirty = _changed;
        // Each argument takes two bits in dirty. When the caller has not already settled a bit
        // pair, the argument is compared with its last recorded value, which sets the changed bit
        // (4, 32, 256, 2048) or the unchanged bit (2, 16, 128, 1024).
        if ((_changed & 6) == 0) {
            dirty |= rVar.changed(modifier) ? 4 : 2;
        }
        if ((_changed & 48) == 0) {
            dirty |= rVar.changedInstance(renderer) ? 32 : 16;
        }
        if ((_changed & 384) == 0) {
            dirty |= rVar.changedBoolean(y) ? 256 : 128;
        }
        if ((_changed & 3072) == 0) {
            dirty |= rVar.changedInstance(accentColors) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 1 and the four arguments' low bits. The body is skipped only when
        // the masked value is exactly 1170 (1024+128+16+2), meaning every argument reported
        // unchanged. A single changed argument, for example one adding 32 instead of 16, gives a
        // different value and forces a run.
        if (rVar.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            String startLabel = ResourceHelpers.string(R.string.activity_date_time_picker_start_date_time, rVar);
            String endLabel = ResourceHelpers.string(R.string.activity_date_time_picker_end_date_time, rVar);
            String todayLabel = ResourceHelpers.string(R.string.activity_date_time_picker_today, rVar);
            // The first accent color, converted to an ARGB int, becomes the primary color handed
            // to DateTimeLabels.
            int primaryAccent = ColorKt.toArgb(((Color) CollectionsKt.first(accentColors)).value);
            ChartScrollState scrollState = ThemeHelpers.rememberScrollState(true, ScrollPositions.initialScroll, ScrollPositions.autoScroll, rVar, 6, 20);
            DateTimeLabels labels = new DateTimeLabels(startLabel, endLabel, primaryAccent, y, todayLabel);
            long background = Color.withAlpha(0.5f, rVar.consume(LocalAppColors.local).surface);
            ChartTheme theme = ThemeHelpers.rememberChartTheme(background, rVar);
            // The content lambda is remembered under a fixed key and captures every argument plus
            // the labels and scroll state. ChartThemes.provide then runs it with the theme in
            // effect.
            ComposableLambda content = ComposableLambdas.remember(-1251907580, new MultiModeLambda(modifier, accentColors, y, labels, renderer, scrollState, 0), rVar);
            ChartThemes.provide(theme, content, rVar, 56);
        } else {
            rVar.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read observable state. Otherwise
        // the stored block re-invokes this function with the original arguments.
        ScopeUpdater updateScope = rVar.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new LottieLayerLambda(modifier, renderer, y, accentColors, _changed);
        }
    }


    /**
     * Top-level picker screen driven by eventViewModel. It recomposes when the collected state
     * changes.
     */
    public static final void showPickerContent(final SessionViewModel eventViewModel, Composer rVar, final int _changed) {
        rVar.startRestartGroup(-1565697500);
        int dirty = _changed;
        if ((_changed & 6) == 0) {
            dirty |= rVar.changedInstance(eventViewModel) ? 4 : 2;
        }
        if (rVar.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Locale is rebuilt from the holder's language tag only when localeConfig differs
            // from the value seen last time, or on first composition.
            LocaleHolder localeConfig = LocaleProvider.instance.current().first();
            boolean localeChanged = rVar.changed(localeConfig);
            Object rememberedLocale = rVar.rememberedValue();
            if (localeChanged || rememberedLocale == ComposerEmpty.empty) {
                rememberedLocale = Locale.forLanguageTag(localeConfig.locale.toLanguageTag());
                rVar.updateRememberedValue(rememberedLocale);
            }
            Locale currentLocale = (Locale) rememberedLocale;
            MutableState chartState = EventViewModels.collectAsState(eventViewModel.state, rVar);
            // If either the day list or the day-label map is empty, nothing is drawn. The restart
            // group must still be closed and its update block set before returning; otherwise the
            // group structure would be left unbalanced.
            if (((ChartUiState) chartState.getValue()).dayLabels.days.isEmpty() || ((ChartUiState) chartState.getValue()).dayLabels.dayLabels.isEmpty()) {
                ScopeUpdater updateScope = rVar.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateBlock = new SwitchableRenderLambda(eventViewModel, _changed, 0);
                }
                return;
            }
            DayLabelsHolder labels = ((ChartUiState) chartState.getValue()).dayLabels;
            PickerFormat format = ((ChartUiState) chartState.getValue()).format;
            boolean showTime = ((ChartUiState) chartState.getValue()).displayMode == DisplayMode.TIME;
            boolean compact = ((ChartUiState) chartState.getValue()).compact;
            long currentLabelColor = rVar.consume(LocalAppColors.local).primary;
            // A replace group surrounds the loop because each entry makes a remembered call. The
            // number of these calls follows the entry count, so the group keeps a change in that
            // count from shifting the slots of later remembered values.
            rVar.startReplaceGroup(-1396723022);
            Iterable timeEntries = ((ChartUiState) chartState.getValue()).entries;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(timeEntries, 10));
            for (TimeEntry entry : (Iterable<TimeEntry>) timeEntries) {
                long entryColor = ThemeHelpers.rememberDuration(entry.color, rVar, 0);
                arrayList.add(new Color(entryColor));
            }
            rVar.end(false);
            long todayColor = ThemeHelpers.rememberDuration(24L, rVar, 0);
            // One more color is appended after the entry colors. accentColors therefore always has
            // at least one element, which showTimeSelector's first() needs even when entries is
            // empty.
            ArrayList accentColors = ListHelpers.plus(arrayList, new Color(todayColor));
            boolean labelsChanged = rVar.changed(labels);
            Object rememberedEvents = rVar.rememberedValue();
            // The day list and the label map are cached separately. Each is refreshed whenever the
            // labels holder changes.
            if (labelsChanged || rememberedEvents == ComposerEmpty.empty) {
                rememberedEvents = labels.days;
                rVar.updateRememberedValue(rememberedEvents);
            }
            List events = (List) rememberedEvents;
            boolean labelsChangedForValues = rVar.changed(labels);
            Object rememberedValues = rVar.rememberedValue();
            if (labelsChangedForValues || rememberedValues == ComposerEmpty.empty) {
                rememberedValues = labels.dayLabels;
                rVar.updateRememberedValue(rememberedValues);
            }
            Map values = (Map) rememberedValues;
            boolean compactChanged = rVar.changedBoolean(compact);
            Object rememberedRenderer = rVar.rememberedValue();
            // A new ChartModelProducer is created each time compact flips. Its new identity also
            // invalidates the remembered effect below.
            if (compactChanged || rememberedRenderer == ComposerEmpty.empty) {
                rememberedRenderer = new ChartModelProducer();
                rVar.updateRememberedValue(rememberedRenderer);
            }
            ChartModelProducer chartRenderer = (ChartModelProducer) rememberedRenderer;
            Intrinsics.checkNotNull(currentLocale);
            ArrayList dayNamesList = NameProvider.dayNames(currentLocale);
            ArrayList monthNamesList = NameProvider.monthNames(currentLocale);
            boolean localeChangedForNames = rVar.changed(localeConfig);
            Object rememberedNames = rVar.rememberedValue();
            // Names are recomputed only when localeConfig changes. Each enum value's ordinal
            // indexes the name list, so dayNamesList must start at Monday (DayOfWeek ordinal 0)
            // and hold seven entries, and monthNamesList must start at January and hold twelve.
            // take(3) turns "Wednesday" into "Wed" and leaves a name of three letters or fewer as
            // it is.
            if (localeChangedForNames || rememberedNames == ComposerEmpty.empty) {
                // Weekday and month names cut to three letters for the axis labels
                EnumEntryList days = WeekdayMonthValues.dayOfWeekEntries;
                ArrayList dayLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
                EnumIterator dayIterator = new EnumIterator(7, days);
                while (dayIterator.hasNext()) {
                    dayLabels.add(StringsKt.take((String) dayNamesList.get(((DayOfWeek) dayIterator.next()).ordinal()), 3));
                }
                EnumEntryList months = WeekdayMonthValues.monthEntries;
                ArrayList monthLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(months, 10));
                EnumIterator monthIterator = new EnumIterator(7, months);
                while (monthIterator.hasNext()) {
                    monthLabels.add(StringsKt.take((String) monthNamesList.get(((Month) monthIterator.next()).ordinal()), 3));
                }
                BottomAxisStrings weekdayMonthValues = new BottomAxisStrings(dayLabels, monthLabels);
                rVar.updateRememberedValue(weekdayMonthValues);
                rememberedNames = weekdayMonthValues;
            }
            BottomAxisStrings weekdayMonthValues2 = (BottomAxisStrings) rememberedNames;
            // Non-short-circuit | is used so every changed call runs and records its slot. Any
            // change in compact, the renderer, values, events, the name lists, the format ordinal
            // or chartState builds a new effect lambda.
            boolean effectChanged = rVar.changedBoolean(compact) | rVar.changedInstance(chartRenderer) | rVar.changedInstance(values) | rVar.changedInstance(events) | rVar.changedInstance(weekdayMonthValues2) | rVar.changedInt(format.ordinal()) | rVar.changed(chartState);
            Object rememberedEffect = rVar.rememberedValue();
            if (effectChanged || rememberedEffect == ComposerEmpty.empty) {
                rememberedEffect = new LoadLibrariesCoroutine(compact, chartRenderer, values, events, weekdayMonthValues2, format, chartState, null);
                rVar.updateRememberedValue(rememberedEffect);
            }
            // The effect restarts only when labels or compact change. Otherwise the running effect
            // continues, even if the lambda passed in is newer.
            RuntimeHelpers.launchedEffect(labels, Boolean.valueOf(compact), (Function2) rememberedEffect, rVar);
            ModifierCompanion mVar = ModifierCompanion.instance;
            // Outer column: full width, with 16 of padding on one axis, and children spaced apart.
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(mVar, 1.0f);
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0f, padding, 1);
            BothAxisArrangement arrangement = Arrangements.spaceBetween;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, rVar, 6);
            int compositeKeyHash = Long.hashCode(rVar.compoundKeyHash);
            CompositionLocalMap currentLocals = rVar.currentLocals();
            Modifier materializedModifier = ModifierFactory.materialize(rVar, columnModifier);
            NodeFactory nodeFactory = UiNodeSetters.factory;
            // On first composition the layout node is created; on later passes the existing node
            // is reused. The node's measure policy, locals and modifier are updated either way.
            rVar.startReusableNode();
            if (rVar.inserting) {
                rVar.createNode(nodeFactory);
            } else {
                rVar.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, rVar, columnMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeHelpers.update(setLocals, rVar, currentLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeHash;
            // The composite key hash is written only on insert, or when it differs from the stored
            // value, which avoids redundant node updates.
            if (rVar.inserting || !Intrinsics.areEqual(rVar.rememberedValue(), compositeKeyHash)) {
                ReusableHelpers.applyCompositeHash(compositeKeyHash, rVar, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.update(setModifier, rVar, materializedModifier);
            // Title row: full width, horizontal padding of 16 and 8, children spaced apart and
            // centered vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(mVar, 1.0f), padding, 0.0f, 8, 0.0f, 10);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement, Alignments.centerVertically, rVar, 54);
            int rowCompositeKeyHash = Long.hashCode(rVar.compoundKeyHash);
            CompositionLocalMap rowLocals = rVar.currentLocals();
            Modifier rowMaterializedModifier = ModifierFactory.materialize(rVar, rowModifier);
            rVar.startReusableNode();
            if (rVar.inserting) {
                rVar.createNode(nodeFactory);
            } else {
                rVar.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, rVar, rowMeasurePolicy);
            RuntimeHelpers.update(setLocals, rVar, rowLocals);
            if (rVar.inserting || !Intrinsics.areEqual(rVar.rememberedValue(), rowCompositeKeyHash)) {
                ReusableHelpers.applyCompositeHash(rowCompositeKeyHash, rVar, rowCompositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.update(setModifier, rVar, rowMaterializedModifier);
            String title = ResourceHelpers.string(R.string.activity_date_time_picker_temperature_picker_title, rVar);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            // The title uses the theme's title style in the primary color and bold weight; the
            // remaining arguments keep their defaults.
            TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyle.copy(((Typography) rVar.consume(typographyLocal)).titleStyle, currentLabelColor, 0L, FontWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210), rVar, 0,
                    0, 65534);
            AppTextStyle labelStyle = ((Typography) rVar.consume(typographyLocal)).labelStyle;
            // The current option label is picked by format.ordinal. The string array therefore
            // needs an entry for every PickerFormat value, or this index throws.
            String displayName = ResourceHelpers.stringArray(R.array.activity_date_time_picker_temperature_picker_options, rVar)[format.ordinal()];
            List list2 = ArraysKt.toList(ResourceHelpers.stringArray(R.array.activity_date_time_picker_temperature_picker_options, rVar));
            Object rememberedDismiss = rVar.rememberedValue();
            // The dismiss callback has no inputs, so it is created once and kept for the life of
            // this composition slot.
            if (rememberedDismiss == ComposerEmpty.empty) {
                rememberedDismiss = new LayoutLambdas(19);
                rVar.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            boolean viewModelChanged = rVar.changedInstance(eventViewModel);
            Object rememberedSelect = rVar.rememberedValue();
            // The selection handler is rebuilt when the view model instance changes, so it always
            // forwards to the current one.
            if (viewModelChanged || rememberedSelect == ComposerEmpty.empty) {
                rememberedSelect = new TimerTypeHandler(eventViewModel, 1);
                rVar.updateRememberedValue(rememberedSelect);
            }
            WheelPickerOverlay.show(null, null, false, labelStyle, displayName, list2, onDismiss, (Function1) rememberedSelect, rVar, 1572864, 7);
            // Closes the row node. The later end(true) closes the column node.
            rVar.end(true);
            // Chart area: full width, padding of 16 on three sides and 32 on the fourth.
            Modifier chartModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(mVar, 1.0f), padding, padding, 32, padding);
            // Each branch has its own replace group key, so switching compact on or off replaces
            // the chart subtree instead of reusing the other branch's slots.
            if (compact) {
                rVar.startReplaceGroup(579614231);
                showCompactPicker(chartModifier, chartRenderer, showTime, currentLabelColor, rVar, 0);
                rVar.end(false);
            } else {
                rVar.startReplaceGroup(579858852);
                showTimeSelector(chartModifier, chartRenderer, showTime, accentColors, rVar, 0);
                rVar.end(false);
            }
            rVar.end(true);
        } else {
            rVar.skipToGroupEnd();
        }
        ScopeUpdater updateScope2 = rVar.endRestartGroup();
        if (updateScope2 != null) {
            updateScope2.updateBlock = new SwitchableRenderLambda(eventViewModel, _changed, 1);
        }
    }


    /**
     * Compact chart variant. It uses a single label color instead of an accent list, and its dirty
     * check compares the color as a long.
     */
    public static final void showCompactPicker(final Modifier modifier, final model.ModelProducer renderer, final boolean y, final long labelColor, Composer rVar, final int _changed) {
        rVar.startRestartGroup(1541537319);
        int dirty = _changed;
        if ((_changed & 6) == 0) {
            dirty |= rVar.changed(modifier) ? 4 : 2;
        }
        if ((_changed & 48) == 0) {
            dirty |= rVar.changedInstance(renderer) ? 32 : 16;
        }
        if ((_changed & 384) == 0) {
            dirty |= rVar.changedBoolean(y) ? 256 : 128;
        }
        if ((_changed & 3072) == 0) {
            dirty |= rVar.changedLong(labelColor) ? 2048 : 1024;
        }
        if (rVar.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ChartScrollState scrollState = ThemeHelpers.rememberScrollState(true, ScrollPositions.initialScroll, ScrollPositions.autoScroll, rVar, 6, 20);
            // A new DurationLabelFormatter is made on each run that is not skipped. Its flag
            // follows y, the time display mode chosen by the caller.
            DurationLabelFormatter labels = new DurationLabelFormatter();
            labels.showDurationAsTime = y;
            ChartTheme theme = ThemeHelpers.rememberChartTheme(Color.withAlpha(0.5f, rVar.consume(LocalAppColors.local).surface), rVar);
            ComposableLambda content = ComposableLambdas.remember(-407059394, new LottieAnimationLambda(modifier, labelColor, y, labels, renderer, scrollState), rVar);
            ChartThemes.provide(theme, content, rVar, 56);
        } else {
            rVar.skipToGroupEnd();
        }
        ScopeUpdater updateScope = rVar.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new TimedRenderLambda(modifier, renderer, y, labelColor, _changed);
        }
    }

}
