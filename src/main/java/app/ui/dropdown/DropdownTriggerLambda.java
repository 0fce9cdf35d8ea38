/*
 * Compose content for a toggle control in the dropdown row. It passes the enabled flag and a
 * DropdownSelectionCallback of kind 0 to material3's a_2.a, so each change writes the new boolean
 * into a PreferencesState copy sent to update. The callback is rebuilt only when viewModel or
 * settings changes, or when K() returns the n_2.a marker.
 */
package app.ui.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.preferences.PreferencesState;
import app.settings.SettingsViewModel;

import app.compose.lambdas.n_2;
import app.compose.lambdas.s_2;

public final class DropdownTriggerLambda implements Function2 {
    public final boolean enabled;
    public final SettingsViewModel viewModel;
    public final PreferencesState settings;

    public DropdownTriggerLambda(boolean z, SettingsViewModel settingsViewModel, PreferencesState preferencesState) {
        this.enabled = z;
        this.viewModel = settingsViewModel;
        this.settings = preferencesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 $composer = (s_2) obj;
        int $changed = (Integer) obj2;
        // Emission happens only when N returns true; with $changed 2, 2 & 3 equals 2, so the
        // second argument is false.
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
            SettingsViewModel viewModel = this.viewModel;
            boolean zChanged = $composer.h(viewModel);
            PreferencesState it = this.settings;
            boolean zChanged1 = zChanged | $composer.h(it);
            Object value$iv = $composer.K();
            if (zChanged1 || value$iv == n_2.a) {
                value$iv = new DropdownSelectionCallback(viewModel, it, 0);
                $composer.h0(value$iv);
            }
            Function1 onCheckedChange = (Function1) value$iv;
            androidx.compose.material3.a_2.a(this.enabled, onCheckedChange, null, null, false, null, null, $composer, 0, 124);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
