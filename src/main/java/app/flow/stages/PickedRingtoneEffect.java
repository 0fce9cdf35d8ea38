/*
 * An effect block that fills the picker's list of device sounds when it runs, with the stored
 * activity serving as the Context.
 */
package app.flow.stages;

/**
 * The sound picker's effect, keyed on the view model and the activity: loads the device's sounds
 * into the view model through the activity.
 */
public final class PickedRingtoneEffect implements G4.e_2 {
    public final RingtonePickerViewModel viewModel;
    public final c.k_2 activity;

    public PickedRingtoneEffect(RingtonePickerViewModel viewModel, c.k_2 activity, Object completion) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // load replaces the whole ringtones set, so running the effect again reloads the list
        // rather than adding to it.
        viewModel.load(activity);
        return kotlin.Unit.INSTANCE;
    }
}
