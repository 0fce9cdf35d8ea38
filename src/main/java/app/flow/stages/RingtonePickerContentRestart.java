/*
 * Stores each argument of one RingtonePickerContent call, so the same call can be made again with
 * whatever composer it is later handed.
 */
package app.flow.stages;

import kotlin.Unit;

/** Restart block of RingtoneComposables.RingtonePickerContent: calls it again with its saved arguments. */
public final class RingtonePickerContentRestart implements G4.e_2 {
    public final int changed;
    public final G4.a_2 onDismiss;
    public final G4.a_2 onStopPreview;
    public final G4.c_2 onSelected;
    public final G4.c_2 onSave;
    public final G4.c_2 onClose;
    public final String title;
    public final java.util.Set ringtones;
    public final java.util.Set userRingtones;
    public final settings.ExportedSettings ringtone;

    /**
     * The constructor takes changed first and title, ringtone and the sets last, unlike
     * RingtonePickerContent's order, so each field must go back into its own slot.
     */
    public RingtonePickerContentRestart(int changed, G4.a_2 onDismiss, G4.a_2 onStopPreview, G4.c_2 onSelected, G4.c_2 onSave, G4.c_2 onClose,
            String title, java.util.Set ringtones, java.util.Set userRingtones, settings.ExportedSettings ringtone) {
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onStopPreview = onStopPreview;
        this.onSelected = onSelected;
        this.onSave = onSave;
        this.onClose = onClose;
        this.title = title;
        this.ringtones = ringtones;
        this.userRingtones = userRingtones;
        this.ringtone = ringtone;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored changed flags are passed with their lowest bit set, through e0.b_2.C; the
        // changedArg given to i is not used.
        RingtoneComposables.RingtonePickerContent(title, ringtone, ringtones, userRingtones, onSelected, onSave, onDismiss,
                onStopPreview, onClose, (e0.s_2) composer, e0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
