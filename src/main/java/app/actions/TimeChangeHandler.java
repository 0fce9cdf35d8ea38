/*
 * Callback for confirming a time picker. It checks the passed value only for null, reads the time
 * from the pickerState captured at construction, converts it to seconds of the day, hands a job
 * carrying those seconds to the view model's scope, and hides the picker. Kind 1 uses
 * RunAltTaskJob and hides the workday-start picker; kind 0 and every other kind use IntFlowJ and
 * hide the time picker.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TimeChangeHandler implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final b0.E6 pickerState;

    public TimeChangeHandler(SettingsViewModel viewModel, b0.E6 pickerState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        b0.D6 timePickerResult = (b0.D6) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(timePickerResult, "it");
                    b0.E6 pickerState = this.pickerState;
                    Intrinsics.checkNotNullParameter(pickerState, "<this>");
                    // toSecondOfDay counts seconds since midnight, so a time of 09:30 gives 9 ×
                    // 3600 + 30 × 60 = 34200.
                    int workStartSeconds = new h5.C_2(pickerState.b(), pickerState.a(), 0, 12, 0).e.toSecondOfDay();
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // The job goes to Y4.y_2.y together with the view model's scope, and the
                    // picker flag is cleared once that call returns.
                    Y4.y_2.y(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new IntFlowJ(settingsViewModel, workStartSeconds, null), 3);
                    settingsViewModel.setShowTimePicker(false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(timePickerResult, "it");
                    b0.E6 pickerState = this.pickerState;
                    Intrinsics.checkNotNullParameter(pickerState, "<this>");
                    int workStartSeconds2 = new h5.C_2(pickerState.b(), pickerState.a(), 0, 12, 0).e.toSecondOfDay();
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    // Same sequence as kind 0, except that the seconds go to RunAltTaskJob and the
                    // workday-start picker is closed instead.
                    Y4.y_2.y(ViewModelKt.getViewModelScope(settingsViewModel2), null, null, new RunAltTaskJob(settingsViewModel2, workStartSeconds2, null), 3);
                    settingsViewModel2.setShowWorkdayStartPicker(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(timePickerResult, "it");
                    b0.E6 pickerState = this.pickerState;
                    Intrinsics.checkNotNullParameter(pickerState, "<this>");
                    int workStartSeconds3 = new h5.C_2(pickerState.b(), pickerState.a(), 0, 12, 0).e.toSecondOfDay();
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    Y4.y_2.y(ViewModelKt.getViewModelScope(settingsViewModel3), null, null, new IntFlowJ(settingsViewModel3, workStartSeconds3, null), 3);
                    settingsViewModel3.setShowTimePicker(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
