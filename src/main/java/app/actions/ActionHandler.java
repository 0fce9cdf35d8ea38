/*
 * Zero-argument callback that flips one picker-visibility flag on a SettingsViewModel. The integer
 * kind given at construction fixes which flag is set and in which direction, and each call returns
 * Unit.INSTANCE.
 */
package app.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionHandler implements functions.UnitAction {
    /**
     * Selects the branch in invoke. It is not range-checked, so any value outside 0 to 7 takes the
     * default branch.
     */
    public final int kind;

    public final SettingsViewModel viewModel;

    public ActionHandler(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds map as follows: 0 and any unlisted value hide the time picker, and 2 shows it; 1
        // shows and 3 hides the workday-start picker; 4 shows and 7 hides the work-sound picker; 5
        // shows and 6 hides the break-sound picker. So kind 9 behaves exactly like kind 0.
        switch (this.kind) {
            case 0:
                SettingsViewModel viewModel = this.viewModel;
                viewModel.setShowTimePicker(false);
                return Unit.INSTANCE;
            case 1:
                SettingsViewModel viewModel2 = this.viewModel;
                viewModel2.setShowWorkdayStartPicker(true);
                return Unit.INSTANCE;
            case 2:
                SettingsViewModel viewModel3 = this.viewModel;
                viewModel3.setShowTimePicker(true);
                return Unit.INSTANCE;
            case 3:
                SettingsViewModel viewModel4 = this.viewModel;
                viewModel4.setShowWorkdayStartPicker(false);
                return Unit.INSTANCE;
            case 4:
                SettingsViewModel viewModel5 = this.viewModel;
                viewModel5.setShowSelectWorkSoundPicker(true);
                return Unit.INSTANCE;
            case 5:
                SettingsViewModel viewModel6 = this.viewModel;
                viewModel6.setShowSelectBreakSoundPicker(true);
                return Unit.INSTANCE;
            case 6:
                SettingsViewModel viewModel7 = this.viewModel;
                viewModel7.setShowSelectBreakSoundPicker(false);
                return Unit.INSTANCE;
            case 7:
                SettingsViewModel viewModel8 = this.viewModel;
                viewModel8.setShowSelectWorkSoundPicker(false);
                return Unit.INSTANCE;
            default:
                SettingsViewModel viewModel9 = this.viewModel;
                viewModel9.setShowTimePicker(false);
                return Unit.INSTANCE;
        }
    }
}
