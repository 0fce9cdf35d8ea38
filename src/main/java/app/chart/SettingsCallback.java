/*
 * Takes a Boolean value and sets the preferences view model's archived-labels flag with it,
 * returning Unit.
 */
package app.chart;

/** The label filter sheet's "show archived labels" switch (kind 0): sets it in the planner's settings. */
public final class SettingsCallback implements G4.c_2 {
    public final PreferencesViewModel viewModel;
    public final int kind;

    public SettingsCallback(PreferencesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        viewModel.setShowArchivedLabels((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
