/*
 * Builds the planner body for one composition pass from a Boolean first argument. When that
 * argument is true, the body emits only a full-size box with a single child aligned inside it.
 * Otherwise it emits a padded column holding the tab header, then the stats or timeline tab chosen
 * by selectedTab, then each sheet and dialog whose flag holder is currently true. uiState carries
 * the PlannerUiState snapshot, while viewModel and preferencesViewModel receive the edits. Each
 * callback is stored and reused until one of its captured inputs changes, so it keeps pointing at
 * the current holders. The dialog blocks are independent and run in a fixed order, so several can
 * be emitted in the same pass.
 */
package app.chart;

import android.content.Context;
import android.text.format.DateFormat;

import b0.B6;
import b0.E6;
import b0.I3_2;
import b0.Y1_2;
import b0.a2_2;
import b0.c4_2;
import b0.e4_2;
import b0.i1_2;
import b0.y4_2;

import common.ActionLambda;
import common.ComposableLambda;

import dialogs.Dialogs;

import app.compose.lambdas.Z0_2;

import labels.Label;

import shared.LambdaWrapper;

import stats.StatsPeriod;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

public final class PlannerContent implements G4.f_2 {
    public final A.p0_2 paddingValues;
    public final PlannerViewModel viewModel;
    /**
     * Holds a PlannerUiState. Every read goes through getValue(), so each field is taken from the
     * snapshot current at that point in the pass.
     */
    public final e0.b0_2 uiState;
    public final e0.b0_2 showDatePicker;
    public final Context context;
    public final e0.b0_2 showTimePicker;
    public final e0.b0_2 showLabelPicker;
    public final e0.b0_2 showLabelFilter;
    public final PreferencesViewModel preferencesViewModel;
    public final e0.b0_2 showConfirmDialog;
    public final e0.b0_2 showBulkLabelPicker;
    public final e0.b0_2 showLabelChangeConfirm;
    public final h2.c_2 navController;
    public final C.H_2 listState;
    /**
     * Holds a PlannerTab. Its ordinal chooses the tab: 0 is stats and 1 is timeline, which matches
     * the order of the titles built in PlannerScreen.
     */
    public final e0.b0_2 selectedTab;
    public final List tabTitles;
    /**
     * Holds a PlannerSettings. Only showArchivedLabels is read here, for the label filter sheet.
     */
    public final e0.b0_2 settings;

    public PlannerContent(A.p0_2 paddingValues, PlannerViewModel viewModel, e0.b0_2 uiState, e0.b0_2 showDatePicker,
            Context context, e0.b0_2 showTimePicker, e0.b0_2 showLabelPicker, e0.b0_2 showLabelFilter,
            PreferencesViewModel preferencesViewModel, e0.b0_2 showConfirmDialog, e0.b0_2 showBulkLabelPicker,
            e0.b0_2 showLabelChangeConfirm, h2.c_2 navController, C.H_2 listState, e0.b0_2 selectedTab,
            List tabTitles, e0.b0_2 settings) {
        this.paddingValues = paddingValues;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showDatePicker = showDatePicker;
        this.context = context;
        this.showTimePicker = showTimePicker;
        this.showLabelPicker = showLabelPicker;
        this.showLabelFilter = showLabelFilter;
        this.preferencesViewModel = preferencesViewModel;
        this.showConfirmDialog = showConfirmDialog;
        this.showBulkLabelPicker = showBulkLabelPicker;
        this.showLabelChangeConfirm = showLabelChangeConfirm;
        this.navController = navController;
        this.listState = listState;
        this.selectedTab = selectedTab;
        this.tabTitles = tabTitles;
        this.settings = settings;
    }

    @Override
    public final Object h(Object loadingArg, Object composerArg, Object changedArg) {
        boolean loading = (Boolean) loadingArg;
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // If neither bit of mask 6 is set, the Boolean is checked through g and either bit 4 or
        // bit 2 is added. For example, changed = 0 with g returning false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(loading) ? 4 : 2;
        }
        // (changed & 0x13) != 18 is false only when bits 2 and 16 are set and bit 1 is clear, for
        // example changed = 18. When N returns false, the whole body is skipped and Q runs
        // instead.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            q0.o_2 modifier = q0.o_2.a;
            // With the flag true, none of the tabs, sheets or dialogs below are emitted in this
            // pass.
            if (loading) {
                composer.W(251609040);
                q0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                N0.N_2 boxPolicy = A.s_2.d(q0.c_2.e, false);
                int compositeKey = Long.hashCode(composer.T);
                e0.o0_2 localMap = composer.l();
                q0.r_2 materialized = q0.a_2.d(composer, fillModifier);
                P0.k_2.a.getClass();
                P0.i_2 constructor = P0.j.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                e0.b_2.z(P0.j.f, composer, boxPolicy);
                e0.b_2.z(P0.j.e, composer, localMap);
                P0.h_2 setCompositeKey = P0.j.g;
                // The composite key is written only on a fresh insert (S true) or when the stored
                // value differs from compositeKey, so an unchanged key causes no write.
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                }
                e0.b_2.z(P0.j.d, composer, materialized);
                // The single child is placed with alignment q0.c_2.i inside the full-size box
                // built from fillModifier.
                c4_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, q0.c_2.i), 0L, 0.0F, 0L, 0, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(252207743);
                // paddingValues is the value PlannerScreen.h received, so the whole column sits
                // inside that inset.
                q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, this.paddingValues);
                A.y_2 columnPolicy = A.w_2.a(A.o_2.c, q0.c_2.q, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                e0.o0_2 localMap = composer.l();
                q0.r_2 materialized = q0.a_2.d(composer, paddedModifier);
                P0.k_2.a.getClass();
                P0.i_2 constructor = P0.j.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                e0.b_2.z(P0.j.f, composer, columnPolicy);
                e0.b_2.z(P0.j.e, composer, localMap);
                P0.h_2 setCompositeKey = P0.j.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                }
                e0.b_2.z(P0.j.d, composer, materialized);
                e0.b0_2 uiState = this.uiState;
                // In selection mode tabsVisible is false, so the tab header passed to the
                // animation call is hidden while items are being picked.
                boolean tabsVisible = !((PlannerUiState) uiState.getValue()).isSelectionMode();
                List tabTitles = this.tabTitles;
                Z0_2 selectedTab = this.selectedTab;
                androidx.compose.animation.b_2.b(tabsVisible, null, null, null, null,
                        m0.i_2.d(2053389067, new ComposableLambda(4, selectedTab, tabTitles), composer), composer,
                        1572870);
                // Read after the header so that both use the same selectedTab holder. The header
                // lambda receives the holder itself, not this ordinal.
                int ordinal = ((PlannerTab) selectedTab.getValue()).ordinal();
                // e0.n_2.a is the marker compared against each stored slot below. A slot that
                // holds it has no callback yet.
                app.compose.lambdas.W empty = e0.n_2.a;
                PlannerViewModel viewModel = this.viewModel;
                PreferencesViewModel preferencesViewModel = this.preferencesViewModel;
                // Ordinal 0 renders the stats tab, ordinal 1 the timeline tab. Any other value
                // closes the group and throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.W(1418479529);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.W(1024196965);
                    // The timeline receives the state's allSelected flag, selectedIds, excludedIds
                    // and labels, in that order, whatever the local names suggest.
                    boolean loadingSessions = ((PlannerUiState) uiState.getValue()).allSelected;
                    List sessions = ((PlannerUiState) uiState.getValue()).selectedIds;
                    List sessionDays = ((PlannerUiState) uiState.getValue()).excludedIds;
                    List labels = ((PlannerUiState) uiState.getValue()).labels;
                    boolean clickChanged = composer.f(uiState) | composer.h(viewModel);
                    Object clickValue = composer.K();
                    // The pattern used for every callback in this method: a new handler is built
                    // and stored through h0 only when one of the checked inputs reports a change
                    // or the stored value is the empty marker. Otherwise the object returned by K
                    // is reused.
                    if (clickChanged || clickValue == empty) {
                        clickValue = new A.l0_2(19, viewModel, uiState);
                        composer.h0(clickValue);
                    }
                    G4.c_2 onSessionClick = (G4.c_2) clickValue;
                    // The long-click handler captures only viewModel, so only viewModel is
                    // checked. The click handler also captures uiState and checks both.
                    boolean longClickChanged = composer.h(viewModel);
                    Object longClickValue = composer.K();
                    if (longClickChanged || longClickValue == empty) {
                        longClickValue = new EventDispatchHandler(viewModel, 3);
                        composer.h0(longClickValue);
                    }
                    G4.c_2 onSessionLongClick = (G4.c_2) longClickValue;
                    // listState and navController come from the constructor and are passed through
                    // unchanged, so their state is held by the caller and not by this lambda.
                    PlannerComponents.TimelineTab(this.navController, loadingSessions, sessions, sessionDays, labels,
                            onSessionClick, onSessionLongClick, listState, composer, 8);
                    composer.p(false);
                } else {
                    composer.W(1418481045);
                    // The stats tab takes the week start, period offset, period and computed stats
                    // straight from the current uiState snapshot.
                    DayOfWeek firstDayOfWeek = ((PlannerUiState) uiState.getValue()).firstDayOfWeek;
                    int periodOffset = ((PlannerUiState) uiState.getValue()).periodOffset;
                    StatsPeriod statsPeriod = ((PlannerUiState) uiState.getValue()).statsPeriod;
                    StatsData statsData = ((PlannerUiState) uiState.getValue()).statsData;
                    // The three stats callbacks are EventDispatchHandler instances that differ
                    // only in their code (0, 1, 2), and each is keyed on viewModel alone.
                    boolean periodChanged = composer.h(viewModel);
                    Object periodValue = composer.K();
                    if (periodChanged || periodValue == empty) {
                        periodValue = new EventDispatchHandler(viewModel, 0);
                        composer.h0(periodValue);
                    }
                    G4.c_2 onStatsPeriodChange = (G4.c_2) periodValue;
                    boolean offsetChanged = composer.h(viewModel);
                    Object offsetValue = composer.K();
                    if (offsetChanged || offsetValue == empty) {
                        offsetValue = new EventDispatchHandler(viewModel, 1);
                        composer.h0(offsetValue);
                    }
                    G4.c_2 onPeriodOffsetChange = (G4.c_2) offsetValue;
                    boolean actionChanged = composer.h(viewModel);
                    Object actionValue = composer.K();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new EventDispatchHandler(viewModel, 2);
                        composer.h0(actionValue);
                    }
                    PlannerComponents.StatsTab(firstDayOfWeek, periodOffset, statsPeriod, statsData,
                            onStatsPeriodChange, onPeriodOffsetChange, (G4.c_2) actionValue, preferencesViewModel,
                            composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                // sheetState is obtained before the showSessionSheet check, so this call runs on
                // every pass whether or not the sheet is shown.
                y4_2 sheetState = I3_2.f(6, 2, composer, true);
                boolean hideChanged = composer.h(viewModel);
                Object hideSheetValue = composer.K();
                if (hideChanged || hideSheetValue == empty) {
                    // Code 2 selects the compare-and-set branch of PlannerActions, which replaces
                    // uiState with an updated copy instead of calling a view-model method.
                    hideSheetValue = new PlannerActions(viewModel, 2);
                    composer.h0(hideSheetValue);
                }
                G4.a_2 hideSheet = (G4.a_2) hideSheetValue;
                boolean showSessionSheet = ((PlannerUiState) uiState.getValue()).showSessionSheet;
                e0.b0_2 showDatePicker = this.showDatePicker;
                Context context = this.context;
                e0.b0_2 showTimePicker = this.showTimePicker;
                e0.b0_2 showLabelPicker = this.showLabelPicker;
                if (showSessionSheet) {
                    composer.W(255113404);
                    // Keyed on hideSheet, so the dismiss wrapper is rebuilt only when a new
                    // PlannerActions instance was stored above.
                    boolean dismissChanged = composer.f(hideSheet);
                    Object dismissValue = composer.K();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new LambdaWrapper(18, hideSheet);
                        composer.h0(dismissValue);
                    }
                    // Both sheet lambdas receive hideSheet, viewModel, uiState and the date, time
                    // and label picker holders, so content inside the sheet can use the same flags
                    // checked by the dialog blocks below.
                    I3_2.a((G4.a_2) dismissValue, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L,
                            m0.i_2.d(568604769, new ComposableLambdaHandler(hideSheet, viewModel, context, uiState, 0), composer),
                            null, null,
                            m0.i_2.d(1484565921, new BottomSheetContent(showDatePicker, showTimePicker, showLabelPicker,
                                    viewModel, uiState), composer),
                            composer, 805306368, 384, 3578);
                } else {
                    composer.W(245087973);
                }
                // Every optional block follows the same shape: a distinct W key when shown, the
                // shared key 245087973 when not, and one p(false) after either branch.
                composer.p(false);
                h5.E_2.Companion.getClass();
                // One timeZone per pass is shared by both pickers and by the PlannerTimeCallback
                // instances, so the conversion to local time and back uses the same zone.
                h5.E_2 timeZone = h5.D_2.a();
                if ((Boolean) showDatePicker.getValue()) {
                    composer.W(257573037);
                    h5.s_2 instantCompanion = h5.t_2.Companion;
                    // Reading selectedSession.timestamp requires a selected session whenever
                    // showDatePicker is true. A null selectedSession would throw here.
                    long sessionTime = ((PlannerUiState) uiState.getValue()).selectedSession.timestamp;
                    instantCompanion.getClass();
                    h5.A_2 sessionDateTime = android.support.v4.media.session.b_2.R(h5.s_2.a(sessionTime), timeZone);
                    // The clock supplies only the instant. The calendar day used for the limit
                    // comes from converting it with timeZone.
                    Instant instant = Clock.systemUTC().instant();
                    h5.A_2 now = android.support.v4.media.session.b_2.R(h5.s_2.a(new h5.t_2(instant).b()), timeZone);
                    // Start of tomorrow in the local time zone bounds the selectable dates
                    long tomorrowStart = android.support.v4.media.session.b_2.Q(new h5.A_2(h5.x_2.d(now.a(),
                            new h5.b_2(0, 0, 1, 3)), new h5.C_2(0, 0, 0, 12, 0)), timeZone).b();
                    // initialDate is the session's local date-time converted back through Q with
                    // the same zone, and it is passed as both date arguments of Y1_2.
                    Long initialDate = android.support.v4.media.session.b_2.Q(sessionDateTime, timeZone).b();
                    // LongBeforeLimit receives tomorrowStart and is passed as selectableDates to
                    // the saver, the initializer and the state.
                    LongBeforeLimit selectableDates = new LongBeforeLimit(tomorrowStart);
                    N4.g yearRange = i1_2.b;
                    Locale locale = e4_2.p(composer);
                    Object[] inputs = new Object[0];
                    // The saver captures the same selectableDates and locale as the initializer,
                    // so a state rebuilt from saved data uses this pass's limit and locale.
                    n0.l_2 saver = n0.m_2.b(b0.O0_2.x, new H2.J_2(14, selectableDates, locale));
                    boolean pickerChanged = composer.f(initialDate) | composer.f(initialDate) | composer.h(yearRange)
                            | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                    Object pickerInit = composer.K();
                    if (pickerChanged || pickerInit == empty) {
                        composer.h0(pickerInit = new Y1_2(initialDate, initialDate, yearRange, 0, selectableDates,
                                locale));
                    }
                    // The empty inputs array means the stored picker state is not recreated
                    // because of inputs. The initializer runs only when the state has to be
                    // created.
                    a2_2 datePickerState = (a2_2) n0.m_2.e(inputs, saver, null, (G4.a_2) pickerInit, composer, 0, 4);
                    // Setting c again after the remembered state is obtained makes a state created
                    // in an earlier pass use the limit computed in this pass, since tomorrowStart
                    // moves forward each day.
                    datePickerState.c.setValue(selectableDates);
                    // The confirm callback is rebuilt when the session's local date-time or the
                    // zone changes, because PlannerTimeCallback captures both.
                    boolean confirmChanged = composer.h(sessionDateTime) | composer.h(timeZone)
                            | composer.h(viewModel) | composer.f(uiState) | composer.f(showDatePicker);
                    Object confirmValue = composer.K();
                    if (confirmChanged || confirmValue == empty) {
                        // Action 0 makes PlannerTimeCallback treat its argument as picked date
                        // millis.
                        confirmValue = new PlannerTimeCallback(sessionDateTime, timeZone, viewModel, uiState,
                                showDatePicker, 0);
                        composer.h0(confirmValue);
                    }
                    G4.c_2 onDateConfirm = (G4.c_2) confirmValue;
                    boolean dismissChanged = composer.f(showDatePicker);
                    Object dismissValue = composer.K();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new C.n_2(14, showDatePicker);
                        composer.h0(dismissValue);
                    }
                    Dialogs.DatePickerDialog(onDateConfirm, (G4.a_2) dismissValue, datePickerState, composer, 0);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                // This block reads selectedSession the same way as the date picker block, so it
                // requires a selected session while showTimePicker is true.
                if ((Boolean) showTimePicker.getValue()) {
                    composer.W(260015093);
                    h5.s_2 instantCompanion = h5.t_2.Companion;
                    long sessionTime = ((PlannerUiState) uiState.getValue()).selectedSession.timestamp;
                    instantCompanion.getClass();
                    h5.A_2 sessionDateTime = android.support.v4.media.session.b_2.R(h5.s_2.a(sessionTime), timeZone);
                    // The picker starts at the session's local hour and minute. For example, a
                    // session at 09:05 local time opens with hour 9 and minute 5.
                    LocalTime time = sessionDateTime.b().e;
                    // DateFormat.is24HourFormat reads the device's 12/24-hour preference from
                    // context, so the dial matches the system clock format.
                    E6 timePickerState = B6.y(time.getHour(), time.getMinute(), composer,
                            DateFormat.is24HourFormat(context));
                    boolean confirmChanged = composer.h(sessionDateTime) | composer.h(timeZone)
                            | composer.h(viewModel) | composer.f(uiState) | composer.f(showTimePicker);
                    Object confirmValue = composer.K();
                    if (confirmChanged || confirmValue == empty) {
                        // Action 1 falls through to the default branch of PlannerTimeCallback,
                        // which takes the picked time from a D6.
                        confirmValue = new PlannerTimeCallback(sessionDateTime, timeZone, viewModel, uiState,
                                showTimePicker, 1);
                        composer.h0(confirmValue);
                    }
                    G4.c_2 onTimeConfirm = (G4.c_2) confirmValue;
                    boolean dismissChanged = composer.f(showTimePicker);
                    Object dismissValue = composer.K();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new C.n_2(15, showTimePicker);
                        composer.h0(dismissValue);
                    }
                    Dialogs.TimePickerDialog(null, onTimeConfirm, (G4.a_2) dismissValue, timePickerState, composer,
                            0);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                if ((Boolean) showLabelPicker.getValue()) {
                    composer.W(261484493);
                    String title = N5.a_2.R(app.timer.R.string.stats_select_label, composer);
                    Iterable allLabels = ((PlannerUiState) uiState.getValue()).labels;
                    ArrayList list = new ArrayList<>();
                    for (Object item : allLabels) {
                        Label label = (Label) item;
                        // Labels named PRODUCTIVITY_DEFAULT_LABEL are left out of the choices.
                        // Every other label, in its original order, goes into list.
                        if (!Intrinsics.areEqual(label.name, "PRODUCTIVITY_DEFAULT_LABEL")) {
                            list.add(item);
                        }
                    }
                    // The selected session's single label becomes the pre-selected set passed to
                    // the dialog.
                    String[] sessionLabels = {((PlannerUiState) uiState.getValue()).selectedSession.label};
                    U4.b_2 selectedLabels = U4.j.f.b(ArraysKt.asList(sessionLabels));
                    boolean selectChanged = composer.h(viewModel) | composer.f(uiState) | composer.f(showLabelPicker);
                    Object selectValue = composer.K();
                    if (selectChanged || selectValue == empty) {
                        // Code 0 gives the handler uiState and showLabelPicker, in contrast to the
                        // bulk handler below, which receives two flag holders.
                        selectValue = new LabelSelectionHandler(viewModel, uiState, showLabelPicker, 0);
                        composer.h0(selectValue);
                    }
                    kotlin.jvm.functions.Function1 onLabelSelected = (kotlin.jvm.functions.Function1) selectValue;
                    boolean dismissChanged = composer.f(showLabelPicker);
                    Object dismissValue = composer.K();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new C.n_2(16, showLabelPicker);
                        composer.h0(dismissValue);
                    }
                    Dialogs.LabelPickerDialog(title, true, onLabelSelected, (G4.a_2) dismissValue, list, false, false,
                            null, selectedLabels, null, composer, 48, 736);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                e0.b0_2 showLabelFilter = this.showLabelFilter;
                // The filter sheet gets every label, without the default-label filter used by the
                // pickers, together with the current selectedLabels from uiState.
                if ((Boolean) showLabelFilter.getValue()) {
                    composer.W(262388546);
                    List labels = ((PlannerUiState) uiState.getValue()).labels;
                    List selectedLabels = ((PlannerUiState) uiState.getValue()).selectedLabels;
                    boolean dismissChanged = composer.f(showLabelFilter);
                    Object dismissValue = composer.K();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new C.n_2(17, showLabelFilter);
                        composer.h0(dismissValue);
                    }
                    G4.a_2 onDismiss = (G4.a_2) dismissValue;
                    boolean selectionChanged = composer.h(viewModel) | composer.f(uiState)
                            | composer.h(preferencesViewModel) | composer.f(showLabelFilter);
                    Object selectionValue = composer.K();
                    if (selectionChanged || selectionValue == empty) {
                        // Code 5 of ActionLambda captures both view models, uiState and the filter
                        // flag, so all four are checked before it is reused.
                        composer.h0(selectionValue = new ActionLambda(viewModel, preferencesViewModel, uiState,
                                showLabelFilter, 5));
                    }
                    G4.c_2 onSelectionChange = (G4.c_2) selectionValue;
                    // The archived-label switch is read from settings and not from uiState.
                    // SettingsCallback with code 0 is the callback passed with it.
                    boolean showArchivedLabels = ((PlannerSettings) settings.getValue()).showArchivedLabels;
                    boolean preferencesChanged = composer.h(preferencesViewModel);
                    Object preferencesValue = composer.K();
                    if (preferencesChanged || preferencesValue == empty) {
                        preferencesValue = new SettingsCallback(preferencesViewModel, 0);
                        composer.h0(preferencesValue);
                    }
                    PlannerComponents.LabelFilterSheet(labels, selectedLabels, onDismiss, onSelectionChange,
                            showArchivedLabels, (G4.c_2) preferencesValue, composer, 0);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                e0.b0_2 showConfirmDialog = this.showConfirmDialog;
                // The confirm dialog's title comes from stats_delete_confirm. Confirming runs
                // DismissAction code 1 with viewModel and the same flag holder.
                if ((Boolean) showConfirmDialog.getValue()) {
                    composer.W(263380143);
                    String title = N5.a_2.R(app.timer.R.string.stats_delete_confirm, composer);
                    boolean confirmChanged = composer.h(viewModel) | composer.f(showConfirmDialog);
                    Object confirmValue = composer.K();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new DismissAction(viewModel, showConfirmDialog, 1);
                        composer.h0(confirmValue);
                    }
                    G4.a_2 onConfirm = (G4.a_2) confirmValue;
                    boolean dismissChanged = composer.f(showConfirmDialog);
                    Object dismissValue = composer.K();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new C.n_2(18, showConfirmDialog);
                        composer.h0(dismissValue);
                    }
                    Dialogs.ConfirmationDialog(title, null, onConfirm, (G4.a_2) dismissValue, composer, 0, 2);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                e0.b0_2 showBulkLabelPicker = this.showBulkLabelPicker;
                // The picker flag is read before the confirm holder is fetched. Both holders are
                // captured by the bulk handler so that it can reach either one.
                boolean bulkPickerVisible = (Boolean) showBulkLabelPicker.getValue();
                e0.b0_2 showLabelChangeConfirm = this.showLabelChangeConfirm;
                if (bulkPickerVisible) {
                    composer.W(263930424);
                    String title = N5.a_2.R(app.timer.R.string.stats_change_label, composer);
                    Iterable allLabels = ((PlannerUiState) uiState.getValue()).labels;
                    ArrayList list = new ArrayList<>();
                    for (Object item : allLabels) {
                        Label label = (Label) item;
                        // Uses the same PRODUCTIVITY_DEFAULT_LABEL exclusion as the single-session
                        // picker, so both pickers offer the same choices.
                        if (!Intrinsics.areEqual(label.name, "PRODUCTIVITY_DEFAULT_LABEL")) {
                            list.add(item);
                        }
                    }
                    boolean selectChanged = composer.h(viewModel) | composer.f(showBulkLabelPicker)
                            | composer.f(showLabelChangeConfirm);
                    Object selectValue = composer.K();
                    if (selectChanged || selectValue == empty) {
                        // Code 1 receives the bulk picker flag and the label change confirm flag
                        // instead of uiState.
                        selectValue = new LabelSelectionHandler(viewModel, showBulkLabelPicker, showLabelChangeConfirm, 1);
                        composer.h0(selectValue);
                    }
                    kotlin.jvm.functions.Function1 onLabelSelected = (kotlin.jvm.functions.Function1) selectValue;
                    boolean dismissChanged = composer.f(showBulkLabelPicker);
                    Object dismissValue = composer.K();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new C.n_2(19, showBulkLabelPicker);
                        composer.h0(dismissValue);
                    }
                    // Unlike the single-session picker, this call passes null for the pre-selected
                    // labels, so nothing starts selected.
                    Dialogs.LabelPickerDialog(title, true, onLabelSelected, (G4.a_2) dismissValue, list, false, true,
                            null, null, null, composer, 1769520, 896);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                // Shown independently of the bulk picker block, so both can be true in the same
                // pass. Confirming runs DismissAction code 2.
                if ((Boolean) showLabelChangeConfirm.getValue()) {
                    composer.W(264688777);
                    String title = N5.a_2.R(app.timer.R.string.stats_relabel_confirm, composer);
                    boolean confirmChanged = composer.h(viewModel) | composer.f(showLabelChangeConfirm);
                    Object confirmValue = composer.K();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new DismissAction(viewModel, showLabelChangeConfirm, 2);
                        composer.h0(confirmValue);
                    }
                    G4.a_2 onConfirm = (G4.a_2) confirmValue;
                    boolean dismissChanged = composer.f(showLabelChangeConfirm);
                    Object dismissValue = composer.K();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new C.n_2(20, showLabelChangeConfirm);
                        composer.h0(dismissValue);
                    }
                    Dialogs.ConfirmationDialog(title, null, onConfirm, (G4.a_2) dismissValue, composer, 0, 2);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                // This p(false) matches W(252207743) at the start of the non-loading branch, so it
                // must stay after the last dialog block.
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
