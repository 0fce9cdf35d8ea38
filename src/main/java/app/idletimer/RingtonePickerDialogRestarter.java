/*
 * Stores the view model, texts, callbacks and flags of one RingtonePickerDialog call and repeats
 * that call each time i is invoked with a composer.
 */
package app.idletimer;

import app.flow.stages.RingtoneComposables;
import app.flow.stages.RingtonePickerViewModel;
import kotlin.Unit;

/** Restart block of RingtoneComposables.RingtonePickerDialog: calls it again with its saved arguments. */
public final class RingtonePickerDialogRestarter implements G4.e_2 {
    public final RingtonePickerViewModel viewModel;
    public final String title;
    public final settings.ExportedSettings ringtone;
    public final G4.c_2 onSelected;
    public final G4.c_2 onSave;
    public final G4.a_2 onDismiss;
    public final int changed;

    public RingtonePickerDialogRestarter(RingtonePickerViewModel viewModel, String title, settings.ExportedSettings ringtone,
            G4.c_2 onSelected, G4.c_2 onSave, G4.a_2 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.title = title;
        this.ringtone = ringtone;
        this.onSelected = onSelected;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The same view model instance is passed back, so a rerun reads the sets it already holds;
        // changedArg is ignored in favour of the stored flags with their lowest bit set.
        RingtoneComposables.RingtonePickerDialog(viewModel, title, ringtone, onSelected, onSave, onDismiss, (e0.s_2) composer,
                e0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
