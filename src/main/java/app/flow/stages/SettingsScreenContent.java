/*
 * Draws a scrollable settings column and then up to three dialogs, as the body of a three-argument
 * composable function taking padding, a composer and changed bits. The column node is opened by
 * hand and filled with rows. Each row's click or toggle callback is remembered and rebuilt only
 * when the SettingsViewModel instance changes or its slot is empty. Row values come from the
 * captured AppSettings and the three ExportedSettings labels, and whether each dialog shows is
 * read from the SettingsUiState in stateHolder at each check. Every conditional section opens a
 * replace group with its own key and closes it with endGroup(false), while the column node is
 * closed by endGroup(true) before the dialogs.
 */
package app.flow.stages;

import android.content.Context;
import android.text.format.DateFormat;

import app.actions.ActionHandler;
import app.actions.SettingsToggleAction;
import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;
import app.actions.TimeChangeHandler;
import app.alarm.VibrationController;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.MutableValueState;
import app.compose.runtime.Sentinels;
import app.compose.runtime.UiComposer;
import app.compose.runtime.ValueState;
import app.ui.Arrangements;
import app.ui.ClickHandler;
import app.ui.ColumnPolicy;
import app.ui.Columns;
import app.ui.ContentPadding;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose2.ComposeComponentsKt;

import datetime.ClockTime;
import datetime.ClockTimeCompanion;

import kotlin.jvm.functions.Function3;
import functions.UnitAction;
import functions.ValueCallback;

import graphics.BasicShapes;

import helpers.GroupHelpers;

import app.lazy.BoundAction;

import material.ColorPalette;
import material.PaletteLocal;
import material.TimeSelection;
import material.TimeSelectionState;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import resources.Strings;

import scrolling.ScrollModifiers;

import settings.ExportedSettings;
import settings.AppSettings;

import view.ViewMode;

import java.time.LocalTime;

public final class SettingsScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Scroll state handed to ScrollModifiers.vertical for the whole column.
     */
    public final ViewMode scrollState;
    /**
     * When not null, it replaces both primaryLabel and secondaryLabel as the settings shown in the
     * two sound picker dialogs.
     */
    public final ExportedSettings fallbackLabel;
    /**
     * Gives the label of the row titled from sound_work_finished and, when fallbackLabel is null,
     * the settings for the work sound dialog.
     */
    public final ExportedSettings primaryLabel;
    public final SettingsViewModel actions;
    /**
     * Gives the label of the row titled from sound_break_finished and, when fallbackLabel is null,
     * the settings for the break sound dialog.
     */
    public final ExportedSettings secondaryLabel;
    public final AppSettings settings;
    public final Context context;
    /**
     * The torch toggle row is composed only when this is true.
     */
    public final boolean showAdvanced;
    /**
     * Captured by the BoundAction passed as the text input row's second handler.
     */
    public final VibrationController navigator;
    /**
     * Read three times per run, once for each SettingsUiState flag that opens the work sound
     * dialog, the break sound dialog or the time picker.
     */
    public final MutableValueState stateHolder;

    public SettingsScreenContent(ViewMode scrollState, ExportedSettings fallbackLabel, ExportedSettings primaryLabel, SettingsViewModel actions, ExportedSettings secondaryLabel, AppSettings settings, Context context, boolean showAdvanced, VibrationController navigator, MutableValueState stateHolder) {
        this.scrollState = scrollState;
        this.fallbackLabel = fallbackLabel;
        this.primaryLabel = primaryLabel;
        this.actions = actions;
        this.secondaryLabel = secondaryLabel;
        this.settings = settings;
        this.context = context;
        this.showAdvanced = showAdvanced;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding paddingValues = (ContentPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws if paddingValues is null, before any composer call.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 1 and 2 (mask 6) hold padding's changed state. When both are clear, the body asks
        // the composer and records 4 if paddingValues changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the masked bits are exactly 18. For example,
        // incoming 16 with unchanged padding becomes 18 and gives false, while 16 with changed
        // padding becomes 20 and gives true. When shouldRun returns false, the whole body is
        // replaced by skipToGroupEnd.
        if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
            // The modifier chain takes the padding, vertical scrolling with scrollState, and the
            // current palette's screenColor with a rectangle shape.
            UiModifier rootModifier = androidx.compose.foundation.a_2.a(ScrollModifiers.vertical(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE,
                    1.0f), paddingValues), this.scrollState), ((ColorPalette) composer.readLocal(PaletteLocal.LOCAL)).screenColor, BasicShapes.RECTANGLE);
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // keyHash comes from the composer's current group key and is written to the node
            // further down.
            int keyHash = Long.hashCode(composer.groupKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens the column node. A new node is created when the composer is inserting, and the
            // existing one is reused otherwise. The setters below must run after this choice so
            // that they reach that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBitsKt.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ChangedBitsKt.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is applied on insert or when the remembered value differs from keyHash;
            // otherwise it is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GroupHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ChangedBitsKt.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);

            // Each row follows the same pattern: load its strings, reuse or rebuild its callback,
            // then call the row composable.
            String title = Strings.load(app.timer.R.string.sound_work_finished, composer);
            SettingsViewModel viewModel = this.actions;
            ExportedSettings exportedSettings = this.primaryLabel;
            String label = RingtoneComposables.labelFor(exportedSettings, composer);
            // The ActionHandler is rebuilt only when viewModel is a different instance or the slot
            // holds Sentinels.EMPTY. Otherwise the remembered one is reused, so the row keeps the
            // same callback object across runs.
            boolean changed = composer.changedInstance(viewModel);
            Object value = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (changed || value == empty) {
                value = new ActionHandler(viewModel, 5);
                composer.updateRememberedValue(value);
            }
            ComposeComponentsKt.clickableRow(null, title, label, null, null, (UnitAction) value, false, composer, 0, 89);

            String title2 = Strings.load(app.timer.R.string.sound_break_finished, composer);
            ExportedSettings secondaryLabelSettings = this.secondaryLabel;
            String label2 = RingtoneComposables.labelFor(secondaryLabelSettings, composer);
            boolean changed2 = composer.changedInstance(viewModel);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                // Same pattern as the row above, with 4 in place of 5 for the row titled from
                // sound_break_finished.
                value2 = new ActionHandler(viewModel, 4);
                composer.updateRememberedValue(value2);
            }
            ComposeComponentsKt.clickableRow(null, title2, label2, null, null, (UnitAction) value2, false, composer, 0, 89);

            String title3 = Strings.load(app.timer.R.string.sound_insistent, composer);
            String description = Strings.load(app.timer.R.string.sound_insistent_desc, composer);
            AppSettings settingsData = this.settings;
            // The switch's checked state comes from remindersEnabled, and a change goes to the
            // SettingsToggleAction built with 9.
            boolean checked = settingsData.remindersEnabled;
            boolean changed3 = composer.changedInstance(viewModel);
            Object value3 = composer.rememberedValue();
            if (changed3 || value3 == empty) {
                value3 = new SettingsToggleAction(viewModel, 9);
                composer.updateRememberedValue(value3);
            }
            ComposeComponentsKt.switchRow(null, title3, description, checked, false, (ValueCallback) value3, composer, 0, 17);

            // The holder starts with the stored vibration strength; the field's change handler
            // keeps a valid new strength in it, and the preview vibrates with it.
            kotlin.jvm.internal.Ref.IntRef value4 = new kotlin.jvm.internal.Ref.IntRef();
            // value4 is created anew on every run of this body and is not remembered, so it
            // restarts from repeatCount each time.
            value4.element = settingsData.repeatCount;

            String dialogTitle = Strings.load(app.timer.R.string.sound_vibration_strength, composer);
            // The text field shows timeText, not the int held in value4.
            String timeString = settingsData.timeText;
            String currentTime = timeString;

            // Both handlers hold the same IntRef object, so each sees the other's writes to it.
            // Neither handler is remembered, so new instances are built on each run.
            ClickHandler onShowTimeDialog = new ClickHandler(12, value4, viewModel);
            BoundAction onHideTimeDialog = new BoundAction(4, this.navigator, value4);
            ComposeComponentsKt.textInputRow(null, dialogTitle, currentTime, null, 0, 5, 0, onShowTimeDialog, onHideTimeDialog, false, false, composer, 221184, 0, 1609);

            // Each branch opens a replace group with its own key, and the shared endGroup(false)
            // after the branches closes whichever one was opened. The group structure therefore
            // stays balanced whether or not the torch row is shown.
            if (this.showAdvanced) {
                composer.startReplaceGroup(-1774742037);
                String title4 = Strings.load(app.timer.R.string.sound_torch, composer);
                String description2 = Strings.load(app.timer.R.string.sound_alert_desc, composer);
                boolean checked2 = settingsData.torchEnabled;
                // All three toggle rows take their enabled state from the same togglesEnabled
                // field.
                boolean enabled = settingsData.togglesEnabled;
                boolean changed4 = composer.changedInstance(viewModel);
                Object value5 = composer.rememberedValue();
                if (changed4 || value5 == empty) {
                    value5 = new SettingsToggleAction(viewModel, 10);
                    composer.updateRememberedValue(value5);
                }
                ValueCallback valueCallback = (ValueCallback) value5;
                ComposeComponentsKt.toggleRow(null, title4, description2, checked2, enabled, valueCallback, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-1779976077);
            }
            composer.endGroup(false);
            // The vibrate and play rows are always composed, whatever showAdvanced is.
            String title5 = Strings.load(app.timer.R.string.sound_vibrate, composer);
            String description3 = Strings.load(app.timer.R.string.sound_alert_desc, composer);
            boolean checked3 = settingsData.extraEnabled;
            boolean enabled2 = settingsData.togglesEnabled;
            boolean changed5 = composer.changedInstance(viewModel);
            Object value6 = composer.rememberedValue();
            if (changed5 || value6 == empty) {
                value6 = new SettingsToggleAction(viewModel, 11);
                composer.updateRememberedValue(value6);
            }
            ValueCallback valueCallback2 = (ValueCallback) value6;
            ComposeComponentsKt.toggleRow(null, title5, description3, checked3, enabled2, valueCallback2, composer, 0, 1);
            String title6 = Strings.load(app.timer.R.string.sound_play, composer);
            String description4 = Strings.load(app.timer.R.string.sound_play_desc, composer);
            boolean checked4 = settingsData.soundEnabled;
            boolean enabled3 = settingsData.togglesEnabled;
            boolean changed6 = composer.changedInstance(viewModel);
            Object value7 = composer.rememberedValue();
            if (changed6 || value7 == empty) {
                value7 = new SettingsToggleAction(viewModel, 12);
                composer.updateRememberedValue(value7);
            }
            ValueCallback valueCallback3 = (ValueCallback) value7;
            ComposeComponentsKt.toggleRow(null, title6, description4, checked4, enabled3, valueCallback3, composer, 0, 1);

            // Closes the column node opened by startReusableNode; everything after this line is
            // composed outside the column.
            composer.endGroup(true);
            ValueState stateHolder = this.stateHolder;
            // getValue is called again before each dialog check, so each check sees the state
            // current at that point.
            boolean workRingtoneDialogOpened = ((SettingsUiState) stateHolder.getValue()).workRingtoneDialogOpened;
            ExportedSettings fallback = this.fallbackLabel;
            if (workRingtoneDialogOpened) {
                composer.startReplaceGroup(-537964293);
                String workString2 = Strings.load(app.timer.R.string.sound_work_finished, composer);
                ExportedSettings workSettings2 = this.primaryLabel;
                // Example: with fallbackLabel null the dialog shows primaryLabel; with any
                // non-null fallbackLabel it shows that value instead.
                ExportedSettings labelSettings2 = fallback == null ? workSettings2 : fallback;
                // Three callbacks are remembered in this order: SettingsToggleActions built with
                // 13 and 14, passed as the dialog's two ValueCallbacks, and an ActionHandler built
                // with 6, passed as its UnitAction.
                boolean changed7 = composer.changedInstance(viewModel);
                Object value8 = composer.rememberedValue();
                if (changed7 || value8 == empty) {
                    value8 = new SettingsToggleAction(viewModel, 13);
                    composer.updateRememberedValue(value8);
                }
                ValueCallback valueCallback4 = (ValueCallback) value8;
                boolean changed8 = composer.changedInstance(viewModel);
                Object value9 = composer.rememberedValue();
                if (changed8 || value9 == empty) {
                    value9 = new SettingsToggleAction(viewModel, 14);
                    composer.updateRememberedValue(value9);
                }
                ValueCallback valueCallback5 = (ValueCallback) value9;
                boolean changed9 = composer.changedInstance(viewModel);
                Object value10 = composer.rememberedValue();
                if (changed9 || value10 == empty) {
                    value10 = new ActionHandler(viewModel, 6);
                    composer.updateRememberedValue(value10);
                }
                RingtoneComposables.soundPickerDialog(null, workString2, labelSettings2, valueCallback4, valueCallback5, (UnitAction) value10, composer, 0);
                composer.endGroup(false);
            } else {
                // The closed branch opens and closes a group at once. The same key is used for the
                // closed state of all three dialogs.
                composer.startReplaceGroup(-544400451);
                composer.endGroup(false);
            }

            if (((SettingsUiState) stateHolder.getValue()).breakRingtoneDialogOpened) {
                composer.startReplaceGroup(-537405704);
                String breakString2 = Strings.load(app.timer.R.string.sound_break_finished, composer);
                ExportedSettings breakSettings2 = this.secondaryLabel;
                // Same fallback rule as the work dialog, but falling back to secondaryLabel; the
                // callbacks use 15, 16 and ActionHandler 7.
                ExportedSettings labelSettings3 = fallback == null ? breakSettings2 : fallback;
                boolean changed10 = composer.changedInstance(viewModel);
                Object value11 = composer.rememberedValue();
                if (changed10 || value11 == empty) {
                    value11 = new SettingsToggleAction(viewModel, 15);
                    composer.updateRememberedValue(value11);
                }
                ValueCallback valueCallback6 = (ValueCallback) value11;
                boolean changed11 = composer.changedInstance(viewModel);
                Object value12 = composer.rememberedValue();
                if (changed11 || value12 == empty) {
                    value12 = new SettingsToggleAction(viewModel, 16);
                    composer.updateRememberedValue(value12);
                }
                ValueCallback valueCallback7 = (ValueCallback) value12;
                boolean changed12 = composer.changedInstance(viewModel);
                Object value13 = composer.rememberedValue();
                if (changed12 || value13 == empty) {
                    value13 = new ActionHandler(viewModel, 7);
                    composer.updateRememberedValue(value13);
                }
                RingtoneComposables.soundPickerDialog(null, breakString2, labelSettings3, valueCallback6, valueCallback7, (UnitAction) value13, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-544400451);
                composer.endGroup(false);
            }

            if (((SettingsUiState) stateHolder.getValue()).timePickerOpened) {
                composer.startReplaceGroup(-536849068);
                ClockTimeCompanion timeCompanion = ClockTime.Companion;
                int breakTime = settingsData.schedule.breakTime;
                timeCompanion.getClass();
                // the stored break time is a second of the day
                LocalTime lt = ClockTimeCompanion.ofSecondOfDay(breakTime).value;
                // Example: a breakTime of 48600 seconds gives 13:30, so hour is 13 and minute is
                // 30.
                int hour = lt.getHour();
                int minute = lt.getMinute();
                // Whether the picker uses 24-hour mode follows the device setting, read from
                // context on each run.
                boolean is24Hour = DateFormat.is24HourFormat(this.context);

                TimeSelectionState state = TimeSelection.rememberState(hour, minute, composer, is24Hour);
                boolean changed13 = composer.changedInstance(viewModel);
                boolean changedState = composer.changedInstance(state);
                Object value14 = composer.rememberedValue();
                // The TimeChangeHandler is rebuilt when either the view model or the picker state
                // instance changes, or when the slot is empty, so it holds the current state
                // object.
                if (changed13 | changedState || value14 == empty) {
                    value14 = new TimeChangeHandler(viewModel, state, 2);
                    composer.updateRememberedValue(value14);
                }
                ValueCallback valueCallback8 = (ValueCallback) value14;
                boolean changed14 = composer.changedInstance(viewModel);
                Object value15 = composer.rememberedValue();
                if (changed14 || value15 == empty) {
                    value15 = new ActionHandler(viewModel, 8);
                    composer.updateRememberedValue(value15);
                }
                ComposeComponentsKt.timePickerDialog(null, valueCallback8, (UnitAction) value15, state, composer, 0);
            } else {
                // Unlike the two dialogs above, both branches here share the endGroup(false) that
                // follows.
                composer.startReplaceGroup(-544400451);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
