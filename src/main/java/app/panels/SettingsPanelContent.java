/*
 * Runs as h each time its slot is composed, with one flag, infoShown, that the editor's info
 * action sets and the dialog's dismiss clears. It composes the editor for the label's own profile,
 * then the info dialog while the flag is true, then one row per stored profile in uiState. The
 * editor and every row share the same choose callback, so a pick from either place goes through
 * DropdownSelectionCallback kind 2.
 */
package app.panels;

import app.compose.lambdas.b0_2;
import app.preferences.PreferencesState;
import app.settings.SettingsViewModel;
import app.ui.dropdown.DropdownSelectionCallback;
import kotlin.Unit;

/**
 * The label edit form's timer-profile panel (kind 2, shown while the label does not follow the
 * default timer profile): the label's own profile in the profile editor (editor.ProfileEditor), each
 * edit through DropdownSelectionCallback kind 1, its info dialog, and the stored profiles, a click
 * on one choosing it for the label (DropdownSelectionCallback kind 2).
 */
public final class SettingsPanelContent implements G4.f_2 {
    public final PreferencesState preferences;
    public final SettingsViewModel viewModel;
    public final b0_2 uiState;
    public final b0_2 showProgress;
    public final int kind;

    public SettingsPanelContent(PreferencesState preferences, SettingsViewModel viewModel, b0_2 uiState, b0_2 showProgress, int kind) {
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showProgress = showProgress;
        this.kind = kind;
    }

    private static void text(String text, Object composer) {
        b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        Object remembered = composer.K();
        // When K yields e0.n_2.a, a new holder made from Boolean.FALSE is given to h0; otherwise
        // the holder K returned is used as it is.
        if (remembered == e0.n_2.a) {
            remembered = e0.b_2.u(Boolean.FALSE);
            composer.h0(remembered);
        }
        e0.b0_2 infoShown = (e0.b0_2) remembered;
        DropdownSelectionCallback choose = new DropdownSelectionCallback(viewModel, preferences, 2);
        // Casts preferences to model.ProfileState and uiState's value to viewmodel.ProfileUiState;
        // a value of another type throws ClassCastException here.
        editor.ProfileEditor.profileEditor(((model.ProfileState) preferences).profile, ((viewmodel.ProfileUiState) uiState.getValue()).profiles,
                new DropdownSelectionCallback(viewModel, preferences, 1), choose, null, () -> {
                    infoShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        if ((Boolean) infoShown.getValue()) {
            editor.ProfileEditor.infoDialog(() -> {
                infoShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        // uiState is read again here. Each lambda captures that iteration's profile and name, so a
        // row chooses its own profile, and a null name shows as "-".
        for (Object profile : ((viewmodel.ProfileUiState) uiState.getValue()).profiles) {
            String name = ((app.timer.TimerProfile) profile).getName();
            b0.e4_2.l((G4.a_2) () -> choose.invoke(profile), null, true, null, null, null, null, null, null, (G4.e_2) (c, ch) -> {
                text(name == null ? "-" : name, c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
