/*
 * Value callbacks that take a picked value, make a PreferencesState copy with that value in place,
 * and pass it to viewModel.update. Kind 0 takes a Boolean, kinds 1 and 2 take an ItemChoice, and
 * any other kind takes an Integer count. Kinds 1 and 2 build the same copy and differ only in the
 * second update argument, true for kind 1 and false for kind 2. DropdownTriggerLambda uses kind 0
 * and DropdownScaffoldContent uses kind 3.
 */
package app.ui.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.preferences.ItemChoice;
import app.preferences.PreferencesState;
import app.settings.SettingsViewModel;

public final class DropdownSelectionCallback implements functions.ValueCallback {

    public final int kind;
    public final SettingsViewModel viewModel;
    public final PreferencesState preferences;

    public DropdownSelectionCallback(SettingsViewModel settingsViewModel, PreferencesState preferencesState, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.preferences = preferencesState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                boolean it = (Boolean) obj;
                // The new boolean goes in the third copy argument; the mask 55 goes with it.
                PreferencesState copy = PreferencesState.copy(preferences, null, 0L, it, null, 55);
                viewModel.update(copy, false);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemChoice it = (ItemChoice) obj;
                // A null choice fails here, before any copy is made or update is called.
                Intrinsics.checkNotNullParameter(it, "updated");
                PreferencesState copy = PreferencesState.copy(preferences, null, 0L, false, it, 47);
                viewModel.update(copy, true);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemChoice it = (ItemChoice) obj;
                Intrinsics.checkNotNullParameter(it, "selected");
                PreferencesState copy = PreferencesState.copy(preferences, null, 0L, false, it, 47);
                viewModel.update(copy, false);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxes the Integer and widens it to long, so a picked 7 is stored as count 7L.
                long it = ((Integer) obj).intValue();
                PreferencesState copy = PreferencesState.copy(preferences, null, it, false, null, 61);
                viewModel.update(copy, false);
                return Unit.INSTANCE;
            }
        }
    }
}
