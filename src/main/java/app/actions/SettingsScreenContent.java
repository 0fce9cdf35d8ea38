/*
 * Composes the settings screen: a column of rows fed by the SettingsUiState in uiState, the
 * SyncResult in state and the permission holders, followed by up to two time picker dialogs. Most
 * controls report changes through a SettingsToggleAction, SettingsClickAction, TimeConfirmAction
 * or ContextStateCallback built around the same SettingsViewModel, and the case number chooses
 * which setting each one changes. Callbacks are reused from composer.K() and replaced only when
 * composer.h returns true for a captured input or composer.K() gives the e0.n_2.a sentinel.
 * Several rows change form on settings.advancedEnabled, and the screensaver row depends on two
 * other toggles.
 */
package app.actions;

import A.p0_2;

import android.content.Context;
import android.text.format.DateFormat;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ContextStateCallback;
import app.ui.compose.StaticCallback;
import app.ui.compose2.ComposeComponentsKt;

import b0.B6;
import b0.E6;

import calendar.WeekDayEntries;

import app.compose.lambdas.Z0_2;
import app.compose.lambdas.o0_2;

import format.TimeFormatter;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

import settings.PermissionChecks;
import settings.PermissionStatus;
import settings.SyncResult;

import u.L0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SettingsScreenContent implements G4.f_2 {
    public final L0_2 modifier;
    public final Context context;
    public final SettingsViewModel viewModel;
    /**
     * Supplies the two auto-start checkbox values and the reminder picker's starting time, and is
     * handed to the first ComposeContentLambda.
     */
    public final SyncResult state;
    /**
     * A value of GRANTED skips the areNotificationsEnabled query in h.
     */
    public final PermissionStatus permissionStatus;
    public final G4.a_2 onDismiss;
    public final Locale locale;
    public final G4.a_2 onSoundClick;
    public final G4.a_2 onVibrateClick;
    /**
     * Holds a SettingsUiState; h calls getValue again at each use rather than keeping one
     * snapshot.
     */
    public final e0.b0_2 uiState;
    /**
     * Boolean holder: when it holds true the DND explanation is left out, and the DND row's
     * callback receives this same holder.
     */
    public final e0.b0_2 policyAccessGranted;
    /**
     * Used only to build the DND row's callback.
     */
    public final e0.b0_2 exactAlarmAllowed;

    public SettingsScreenContent(L0_2 modifier, Context context, SettingsViewModel viewModel, SyncResult state,
            PermissionStatus permissionStatus, G4.a_2 onDismiss, Locale locale, G4.a_2 onSoundClick,
            G4.a_2 onVibrateClick, e0.b0_2 uiState, e0.b0_2 policyAccessGranted, e0.b0_2 exactAlarmAllowed) {
        this.modifier = modifier;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.permissionStatus = permissionStatus;
        this.onDismiss = onDismiss;
        this.locale = locale;
        this.onSoundClick = onSoundClick;
        this.onVibrateClick = onVibrateClick;
        this.uiState = uiState;
        this.policyAccessGranted = policyAccessGranted;
        this.exactAlarmAllowed = exactAlarmAllowed;
    }

    /**
     * Runs with the padding, the composer and the caller's flags; when composer.N returns false,
     * only composer.Q() is called and none of the rows below is built.
     */
    @Override
    public final Object h(Object paddingValuesArg, Object composerArg, Object changedFlags) {
        p0_2 paddingValues = (p0_2) paddingValuesArg;
        e0.s_2 composer = (e0.s_2) composerArg;
        int param = (Integer) changedFlags;
        // Fails fast on a null paddingValues, before it is used in the flag check or in the layout
        // modifier.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When neither bit of mask 6 is set, one is filled in from composer.f(paddingValues): 4 if
        // it returns true, otherwise 2.
        if ((param & 6) == 0) {
            param |= composer.f(paddingValues) ? 4 : 2;
        }
        // Mask 0x13 keeps the bits worth 1, 2 and 16, and the second argument is false only when
        // the result is exactly 18 (bits 2 and 16). For example, flags 0 with composer.f false
        // give param 2, and 2 & 0x13 is 2, so true is passed.
        if (composer.N(param & 1, (param & 0x13) != 18)) {
            q0.r_2 layoutModifier = androidx.compose.animation.c_2.a(t4.B_2.s(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(q0.o_2.a, 1.0F), paddingValues), this.modifier));
            A.y_2 measurePolicy = A.w_2.a(A.o_2.c, q0.c_2.q, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            q0.r_2 materializedModifier = q0.a_2.d(composer, layoutModifier);
            P0.k_2.a.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            // Emit the column node that holds all settings rows
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.z(P0.j.f, composer, measurePolicy);
            e0.b_2.z(P0.j.e, composer, localMap);
            P0.h_2 setCompoundKeyHash = P0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                r.a_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            e0.b_2.z(P0.j.d, composer, materializedModifier);
            PermissionStatus granted = PermissionStatus.GRANTED;
            PermissionStatus status = permissionStatus;
            Context context = this.context;
            boolean notificationsAllowed;
            // When permissionStatus is GRANTED the system query is skipped; otherwise the result
            // is whatever areNotificationsEnabled() returns on the u1.h_2 built from context.
            if (status != granted) {
                Intrinsics.checkNotNullParameter(context, "<this>");
                if (!new u1.h_2(context).a.areNotificationsEnabled()) {
                    notificationsAllowed = false;
                } else {
                    notificationsAllowed = true;
                }
            } else {
                notificationsAllowed = true;
            }
            SettingsViewModel vm = this.viewModel;
            SyncResult state = this.state;
            // notificationsAllowed is the first argument, and the content built by
            // ComposeContentLambda case 1 receives state and vm.
            androidx.compose.animation.b_2.b(notificationsAllowed, null, null, null, null,
                    m0.i_2.d(-420467115, new ComposeContentLambda(1, state, vm), composer), composer, 1572870);
            ComposeComponentsKt.TextBlock(null, N5.a_2.R(app.timer.R.string.settings_section_productivity, composer), composer, 0);
            String name = N5.a_2.R(app.timer.R.string.settings_default_label, composer);
            String description = N5.a_2.R(app.timer.R.string.settings_default_label_desc, composer);
            m0.d_2 dismissIcon = SettingsComposables.dismissRowIcon;
            ComposeComponentsKt.IconClickableRow(384, 8, onDismiss, dismissIcon, composer, name, description, false);
            String name2 = N5.a_2.R(app.timer.R.string.settings_auto_start_work, composer);
            String description2 = N5.a_2.R(app.timer.R.string.settings_auto_start_work_desc, composer);
            boolean enabled = state.primaryToggle;
            boolean changed = composer.h(vm);
            Object value = composer.K();
            app.compose.lambdas.W empty = e0.n_2.a;
            if (changed || value == empty) {
                // Case 0 turns the checkbox's Boolean into a BooleanActionA job on the view model.
                value = new SettingsToggleAction(vm, 0);
                composer.h0(value);
            }
            ComposeComponentsKt.CheckboxListItem(null, name2, description2, enabled, false, (G4.c_2) value, composer, 0, 17);
            String name3 = N5.a_2.R(app.timer.R.string.settings_auto_start_break, composer);
            String description3 = N5.a_2.R(app.timer.R.string.settings_auto_start_break_desc, composer);
            boolean changed2 = composer.h(vm);
            Object value2 = composer.K();
            if (changed2 || value2 == empty) {
                // Case 1 does the same with BooleanActionB for the second auto-start checkbox.
                value2 = new SettingsToggleAction(vm, 1);
                composer.h0(value2);
            }
            G4.c_2 secondaryCallback = (G4.c_2) value2;
            ComposeComponentsKt.CheckboxListItem(null, name3, description3, state.secondaryToggle, false, secondaryCallback, composer, 0, 17);
            String name4 = N5.a_2.R(app.timer.R.string.settings_workday_start, composer);
            String description4 = N5.a_2.R(app.timer.R.string.settings_workday_start_desc, composer);
            Z0_2 settingsUiState = this.uiState;
            // defaultTime is shown in 24-hour or 12-hour form as DateFormat.is24HourFormat reports
            // for this context; the workday picker below makes the same choice.
            String formatTime = TimeFormatter.formatTime(((SettingsUiState) settingsUiState.getValue()).settings.defaultTime,
                    DateFormat.is24HourFormat(context));
            boolean changed3 = composer.h(vm);
            Object value3 = composer.K();
            if (changed3 || value3 == empty) {
                value3 = new SettingsClickAction(vm, 1);
                composer.h0(value3);
            }
            ComposeComponentsKt.TitledTrailingRow(null, name4, description4, formatTime, (G4.a_2) value3, false, composer, 0, 33);
            // The dropdown options follow the order of TimerProfilesViewModel.weekDays, so an
            // Integer index into dayNames matches the lookup that SettingsToggleAction case 2 does
            // in that same list.
            Iterable weekDays = TimerProfilesViewModel.weekDays;
            // This only presizes the list: it uses the size when the Iterable is a Collection, and
            // 10 otherwise.
            int weekDayCount = CollectionsKt.collectionSizeOrDefault(weekDays, 10);
            ArrayList dayNames = new ArrayList<>(weekDayCount);
            for (DayOfWeek dayOfWeek : (Iterable<DayOfWeek>) weekDays) {
                dayNames.add(dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()));
            }
            String name5 = N5.a_2.R(app.timer.R.string.settings_first_day_of_week, composer);
            Locale locale = this.locale;
            Intrinsics.checkNotNull(locale);
            // The selected label comes from a separate list, WeekDayEntries.entries named in
            // this.locale, which must be non-null here.
            Iterable allDays = CollectionsKt.toList(WeekDayEntries.entries);
            TextStyle style = TextStyle.FULL_STANDALONE;
            int allDayCount = CollectionsKt.collectionSizeOrDefault(allDays, 10);
            ArrayList localizedDayNames = new ArrayList<>(allDayCount);
            for (DayOfWeek dayOfWeek : (Iterable<DayOfWeek>) allDays) {
                localizedDayNames.add(dayOfWeek.getDisplayName(style, locale));
            }
            // firstDayOfWeek is a DayOfWeek number from 1 to 7, and DayOfWeek.of throws
            // DateTimeException outside that range. Its ordinal picks the label: 7 gives SUNDAY,
            // ordinal 6, so localizedDayNames.get(6) is used.
            String selectedDay = (String) localizedDayNames.get(
                    DayOfWeek.of(((settings.AppSettings) ((SettingsUiState) settingsUiState.getValue()).settings).firstDayOfWeek).ordinal());
            boolean changed4 = composer.h(vm);
            Object value4 = composer.K();
            if (changed4 || value4 == empty) {
                value4 = new SettingsToggleAction(vm, 2);
                composer.h0(value4);
            }
            ComposeComponentsKt.DropdownSelector(null, name5, null, selectedDay, false, dayNames, (G4.c_2) value4, composer, 0);
            ComposeComponentsKt.EmptyStateText(0, composer);
            ComposeComponentsKt.TextBlock(null, N5.a_2.R(app.timer.R.string.settings_section_display, composer), composer, 0);
            String name6 = N5.a_2.R(app.timer.R.string.settings_user_interface, composer);
            m0.d_2 soundIcon = SettingsComposables.soundRowIcon;
            ComposeComponentsKt.IconClickableRow(384, 10, onSoundClick, soundIcon, composer, name6, null, false);
            String name7 = N5.a_2.R(app.timer.R.string.settings_keep_screen_on, composer);
            // This checkbox is bound to alerts.enabled. Turning it off through case 3 also calls
            // setDependentEnabled(false).
            boolean alertsEnabled = ((SettingsUiState) settingsUiState.getValue()).settings.alerts.enabled;
            boolean changed5 = composer.h(vm);
            Object value5 = composer.K();
            if (changed5 || value5 == empty) {
                value5 = new SettingsToggleAction(vm, 3);
                composer.h0(value5);
            }
            ComposeComponentsKt.CheckboxListItem(null, name7, null, alertsEnabled, false, (G4.c_2) value5, composer, 0, 21);
            // With advancedEnabled the fullscreen row is a CheckboxListItem showing
            // alerts.secondaryEnabled; otherwise it is a CheckboxRow whose fourth argument is the
            // constant false instead of a setting.
            if (((SettingsUiState) settingsUiState.getValue()).settings.advancedEnabled) {
                // Every composer.W(key) in this method is matched by composer.p(false) on the same
                // path, so each branch of an if makes one W/p pair with its own key.
                composer.W(-1438937984);
                String title = N5.a_2.R(app.timer.R.string.settings_fullscreen, composer);
                boolean secondaryEnabled = ((SettingsUiState) settingsUiState.getValue()).settings.alerts.secondaryEnabled;
                boolean changedVm = composer.h(vm);
                Object callback = composer.K();
                if (changedVm || callback == empty) {
                    callback = new SettingsToggleAction(vm, 4);
                    composer.h0(callback);
                }
                ComposeComponentsKt.CheckboxListItem(null, title, null, secondaryEnabled, false, (G4.c_2) callback, composer, 0, 21);
                composer.p(false);
            } else {
                composer.W(-1438530086);
                String title = N5.a_2.R(app.timer.R.string.settings_fullscreen, composer);
                boolean changedVm = composer.h(vm);
                Object callback = composer.K();
                if (changedVm || callback == empty) {
                    // Case 5 behaves like case 4: it dispatches the Boolean and, when that is
                    // false, clears dependentEnabled.
                    callback = new SettingsToggleAction(vm, 5);
                    composer.h0(callback);
                }
                ComposeComponentsKt.CheckboxRow(null, title, null, false, false, (G4.c_2) callback, composer, 27648, 5);
                composer.p(false);
            }
            if (((SettingsUiState) settingsUiState.getValue()).settings.advancedEnabled) {
                composer.W(-1438081640);
                String title = N5.a_2.R(app.timer.R.string.settings_screensaver, composer);
                boolean dependentEnabled = ((SettingsUiState) settingsUiState.getValue()).settings.alerts.dependentEnabled;
                // Only editable while both parent toggles are on
                boolean parentsEnabled = ((SettingsUiState) settingsUiState.getValue()).settings.alerts.enabled
                        && ((SettingsUiState) settingsUiState.getValue()).settings.alerts.secondaryEnabled;
                boolean changedVm = composer.h(vm);
                Object callback = composer.K();
                if (changedVm || callback == empty) {
                    callback = new SettingsToggleAction(vm, 6);
                    composer.h0(callback);
                }
                // parentsEnabled goes in the fifth slot, where the other checkboxes pass false.
                ComposeComponentsKt.CheckboxListItem(null, title, null, dependentEnabled, parentsEnabled, (G4.c_2) callback, composer, 0, 5);
                composer.p(false);
            } else {
                composer.W(-1437671138);
                String title = N5.a_2.R(app.timer.R.string.settings_screensaver, composer);
                Object callback = composer.K();
                // StaticCallback captures nothing from this pass, so only the sentinel check
                // decides whether to build it.
                if (callback == empty) {
                    callback = new StaticCallback(5);
                    composer.h0(callback);
                }
                ComposeComponentsKt.CheckboxRow(null, title, null, false, false, (G4.c_2) callback, composer, 224256, 5);
                composer.p(false);
            }
            boolean showPermissionPrompt;
            // needsPrompt is called only while alerts.permissionCheck is on; otherwise
            // showPermissionPrompt is false without consulting it.
            if (((SettingsUiState) settingsUiState.getValue()).settings.alerts.permissionCheck) {
                composer.W(369278366);
                showPermissionPrompt = PermissionChecks.needsPrompt(((SettingsUiState) settingsUiState.getValue()).settings.alerts.permission,
                        q5.b_2.g(composer));
                composer.p(false);
            } else {
                composer.W(-1437271305);
                composer.p(false);
                showPermissionPrompt = false;
            }
            // ComposeContentLambda case 2 gets vm and the uiState holder itself, not a snapshot of
            // its value.
            androidx.compose.animation.b_2.b(showPermissionPrompt, null, null, null, null,
                    m0.i_2.d(898560062, new ComposeContentLambda(2, vm, settingsUiState), composer), composer, 1572870);
            String name8 = N5.a_2.R(app.timer.R.string.settings_show_when_locked, composer);
            String description8 = N5.a_2.R(app.timer.R.string.settings_show_when_locked_desc, composer);
            boolean extraEnabled = ((SettingsUiState) settingsUiState.getValue()).settings.alerts.extraEnabled;
            boolean changed8 = composer.h(vm);
            Object value8 = composer.K();
            if (changed8 || value8 == empty) {
                // Case 8 dispatches the Boolean bound to alerts.extraEnabled.
                value8 = new SettingsToggleAction(vm, 8);
                composer.h0(value8);
            }
            ComposeComponentsKt.CheckboxListItem(null, name8, description8, extraEnabled, false, (G4.c_2) value8, composer, 0, 17);
            ComposeComponentsKt.EmptyStateText(0, composer);
            String header = N5.a_2.R(app.timer.R.string.settings_notifications, composer);
            // Stays null when policy access is granted, so the DND row gets null as its third
            // argument.
            String policyDescription = null;
            ComposeComponentsKt.TextBlock(null, header, composer, 0);
            String name9 = N5.a_2.R(app.timer.R.string.settings_notifications, composer);
            m0.d_2 vibrateIcon = SettingsComposables.vibrateRowIcon;
            ComposeComponentsKt.IconClickableRow(384, 10, onVibrateClick, vibrateIcon, composer, name9, null, false);
            String name10 = N5.a_2.R(app.timer.R.string.settings_dnd, composer);
            Z0_2 policyGranted = policyAccessGranted;
            // The explanation is only shown while policy access is missing
            if ((Boolean) policyGranted.getValue()) {
                composer.W(-1435641104);
                composer.p(false);
            } else {
                composer.W(369331368);
                policyDescription = N5.a_2.R(app.timer.R.string.settings_dnd_access_desc, composer);
                composer.p(false);
            }
            boolean policyOverrideEnabled = ((SettingsUiState) settingsUiState.getValue()).settings.alerts.policyOverrideEnabled;
            // The non-short-circuit | makes both composer.h calls run on every pass, even when the
            // first one returns true.
            boolean changed10 = composer.h(vm) | composer.h(context);
            Object value10 = composer.K();
            if (changed10 || value10 == empty) {
                e0.b0_2 exactAlarm = exactAlarmAllowed;
                // The callback captures the two holders themselves rather than their current
                // values, so it can read and write them later.
                ContextStateCallback contextCallback = new ContextStateCallback(vm, context, policyGranted, exactAlarm, 3);
                composer.h0(contextCallback);
                value10 = contextCallback;
            }
            ComposeComponentsKt.CheckboxListItem(null, name10, policyDescription, policyOverrideEnabled, false, (G4.c_2) value10, composer, 0, 17);
            composer.p(true);
            // The two picker flags are checked independently, so both dialogs are built in the
            // same pass when both are set.
            if (((SettingsUiState) settingsUiState.getValue()).showWorkdayStartPicker) {
                composer.W(356222506);
                h5.B_2 timeCompanion = h5.C_2.Companion;
                int defaultTime = ((SettingsUiState) settingsUiState.getValue()).settings.defaultTime;
                timeCompanion.getClass();
                // The stored defaultTime int becomes a LocalTime through h5.B_2.a, and only its
                // hour and minute seed the picker, together with the device's 24-hour setting.
                LocalTime localTime = h5.B_2.a(defaultTime).e;
                E6 pickerState = B6.y(localTime.getHour(), localTime.getMinute(), composer, DateFormat.is24HourFormat(context));
                boolean pickerChanged = composer.h(vm) | composer.h(pickerState);
                Object confirmValue = composer.K();
                // The confirm action is rebuilt when composer.h is true for vm or for pickerState,
                // the two values TimeConfirmAction captures.
                if (pickerChanged || confirmValue == empty) {
                    confirmValue = new TimeConfirmAction(vm, pickerState, 1);
                    composer.h0(confirmValue);
                }
                G4.c_2 onConfirm = (G4.c_2) confirmValue;
                boolean changedVm = composer.h(vm);
                Object dismissValue = composer.K();
                if (changedVm || dismissValue == empty) {
                    dismissValue = new SettingsClickAction(vm, 3);
                    composer.h0(dismissValue);
                }
                ComposeComponentsKt.TimePickerDialog(null, onConfirm, (G4.a_2) dismissValue, pickerState, composer, 0);
            } else {
                composer.W(341397407);
            }
            composer.p(false);
            // The reminder picker takes its starting time from state.reminder, not from uiState,
            // and pairs TimeConfirmAction case 0 with SettingsClickAction case 0 for dismissal.
            if (((SettingsUiState) settingsUiState.getValue()).showTimePicker) {
                composer.W(356979030);
                h5.B_2 timeCompanion = h5.C_2.Companion;
                int reminderTime = state.reminder.getTime();
                timeCompanion.getClass();
                LocalTime localTime = h5.B_2.a(reminderTime).e;
                E6 pickerState = B6.y(localTime.getHour(), localTime.getMinute(), composer, DateFormat.is24HourFormat(context));
                boolean pickerChanged = composer.h(vm) | composer.h(pickerState);
                Object confirmValue = composer.K();
                if (pickerChanged || confirmValue == empty) {
                    confirmValue = new TimeConfirmAction(vm, pickerState, 0);
                    composer.h0(confirmValue);
                }
                G4.c_2 onConfirm = (G4.c_2) confirmValue;
                boolean changedVm = composer.h(vm);
                Object dismissValue = composer.K();
                if (changedVm || dismissValue == empty) {
                    dismissValue = new SettingsClickAction(vm, 0);
                    composer.h0(dismissValue);
                }
                ComposeComponentsKt.TimePickerDialog(null, onConfirm, (G4.a_2) dismissValue, pickerState, composer, 0);
            } else {
                composer.W(341397407);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
