/*
 * Turns a value that comes from a settings control into a change on SettingsViewModel, with
 * caseId, fixed at construction, choosing which setting. The value arrives as Object, and each
 * branch casts it to the type it expects: Boolean for toggles, Integer for indexes and numbers, or
 * ExportedSettings. Most branches build a job object from the view model and the converted value
 * and pass it, with the view model's viewModelScope, to Y4.y_2.y. Cases 6, 12, 13 and 15 instead
 * call the view model directly. Every branch returns Unit.
 */
package app.actions;

import java.time.DayOfWeek;

import settings.ExportedSettings;
import settings.ThemePreference;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsToggleAction implements G4.c_2, functions.ValueCallback {
    /**
     * Chooses the branch in j and is fixed per instance, so each object always performs the same
     * update. Values 0 to 23 have their own case; any other value, negative ones included, takes
     * the default branch.
     */
    public final int caseId;
    /**
     * The target of every branch; its viewModelScope is used for each dispatched job.
     */
    public final SettingsViewModel viewModel;

    public SettingsToggleAction(SettingsViewModel settingsViewModel, int i) {
        this.caseId = i;
        this.viewModel = settingsViewModel;
    }

    /**
     * A value of the wrong type throws ClassCastException in the chosen branch, and a null Boolean
     * or Integer throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object j(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                // The checkbox's new Boolean is unboxed here, and BooleanActionA carries it
                // together with vm.
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                BooleanActionA job = new BooleanActionA(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 1: {
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                BooleanActionB job = new BooleanActionB(vm, enabled, null);
                // Same as case 0 but with BooleanActionB; the screen uses it for its second
                // auto-start checkbox.
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 2: {
                int dayIndex = (Integer) value;
                // The incoming value is a position in TimerProfilesViewModel.weekDays, not a DayOfWeek
                // ordinal; it is mapped through that list first, so reordering the list changes
                // which day is stored.
                int index = V5.c_2.u((DayOfWeek) TimerProfilesViewModel.weekDays.get(dayIndex));
                SettingsViewModel vm = this.viewModel;
                // IntActionC carries the number V5.c_2.u produces for the chosen DayOfWeek, not
                // the dropdown position.
                IntActionC job = new IntActionC(vm, index, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 3: {
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                BooleanDispatchF job = new BooleanDispatchF(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                // Turning this off also calls setDependentEnabled(false) after the job is handed
                // off; the screen passes alerts.enabled and alerts.secondaryEnabled together as
                // the dependent row's fifth argument.
                if (!enabled) {
                    vm.setDependentEnabled(false);
                }
                return unit;
            }
            case 4: {
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                BooleanDispatchD job = new BooleanDispatchD(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                // The same rule applies to the second parent toggle: false also clears
                // dependentEnabled.
                if (!enabled) {
                    vm.setDependentEnabled(false);
                }
                return unit;
            }
            case 5: {
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                // Identical to case 4; the screen uses 4 in its advancedEnabled branch and 5 for
                // the plain CheckboxRow.
                BooleanDispatchD job = new BooleanDispatchD(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                if (!enabled) {
                    vm.setDependentEnabled(false);
                }
                return unit;
            }
            case 6: {
                boolean enabled = (Boolean) value;
                // Sets the dependent toggle directly, with no job; cases 3, 4 and 5 call the same
                // setter with false.
                this.viewModel.setDependentEnabled(enabled);
                return unit;
            }
            case 7: {
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                SetFlagJob job = new SetFlagJob(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 8: {
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                // Used by the screen's extraEnabled checkbox; no other setting is touched.
                BooleanDispatchN job = new BooleanDispatchN(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 9: {
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                BooleanActionI job = new BooleanActionI(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 10: {
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                BooleanSettingJob job = new BooleanSettingJob(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 11: {
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                BooleanPreferenceJob job = new BooleanPreferenceJob(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 12: {
                boolean enabled = (Boolean) value;
                // A direct setter call, with no job.
                this.viewModel.setPrimaryEnabled(enabled);
                return unit;
            }
            case 13: {
                ExportedSettings exported = (ExportedSettings) value;
                // Throws if the exported settings are null, before any encoding.
                Intrinsics.checkNotNullParameter(exported, "it");
                t5.c_2 json = t5.c_2.d;
                json.getClass();
                // Encoded by t5.c_2.d with the ExportedSettings serializer. Cases 13 and 15 pass
                // the string straight to applySettingsJson, while 14 and 16 wrap it in a job.
                String encoded = json.b(ExportedSettings.Companion.serializer(), exported);
                this.viewModel.applySettingsJson(encoded);
                return unit;
            }
            case 14: {
                ExportedSettings exported = (ExportedSettings) value;
                Intrinsics.checkNotNullParameter(exported, "it");
                t5.c_2 json = t5.c_2.d;
                json.getClass();
                String encoded = json.b(ExportedSettings.Companion.serializer(), exported);
                SettingsViewModel vm = this.viewModel;
                RunNamedTaskJob job = new RunNamedTaskJob(vm, encoded, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 15: {
                ExportedSettings exported = (ExportedSettings) value;
                Intrinsics.checkNotNullParameter(exported, "it");
                t5.c_2 json = t5.c_2.d;
                json.getClass();
                String encoded = json.b(ExportedSettings.Companion.serializer(), exported);
                this.viewModel.applySettingsJson(encoded);
                return unit;
            }
            case 16: {
                ExportedSettings exported = (ExportedSettings) value;
                Intrinsics.checkNotNullParameter(exported, "it");
                t5.c_2 json = t5.c_2.d;
                json.getClass();
                String encoded = json.b(ExportedSettings.Companion.serializer(), exported);
                SettingsViewModel vm = this.viewModel;
                UpdateStringJobW job = new UpdateStringJobW(vm, encoded, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 17: {
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                StateUpdateLoopP job = new StateUpdateLoopP(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 18: {
                int idx = (Integer) value;
                // idx indexes ThemePreference.getEntries(); a value outside 0 to size minus 1
                // throws IndexOutOfBoundsException before any job is made.
                ThemePreference pref = ThemePreference.getEntries().get(idx);
                SettingsViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(pref, "themePreference");
                ResultDispatchO job = new ResultDispatchO(vm, pref, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 19: {
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                ToggleFlagJob job = new ToggleFlagJob(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 20: {
                // The Integer is widened to float, so 3 becomes 3.0f; a Float value would fail the
                // cast.
                float factor = ((Integer) value).intValue();
                SettingsViewModel vm = this.viewModel;
                FloatStateUpdateS job = new FloatStateUpdateS(vm, factor, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 21: {
                int interval = (Integer) value;
                SettingsViewModel vm = this.viewModel;
                UpdateIntervalJob job = new UpdateIntervalJob(vm, interval, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 22: {
                // Widened to long, so 1500 becomes 1500L; the value must still arrive as an
                // Integer.
                long delay = ((Integer) value).intValue();
                SettingsViewModel vm = this.viewModel;
                UpdateLongJob job = new UpdateLongJob(vm, delay, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            case 23: {
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                StateUpdateLoopL job = new StateUpdateLoopL(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
            default: {
                // Reached for caseId 24 and above, or for any negative value.
                boolean enabled = (Boolean) value;
                SettingsViewModel vm = this.viewModel;
                StateUpdateLoopM job = new StateUpdateLoopM(vm, enabled, null);
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return unit;
            }
        }
    }
}
