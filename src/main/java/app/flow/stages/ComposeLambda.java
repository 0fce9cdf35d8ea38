package app.flow.stages;

/** Restart block of RingtoneComposables.RingtoneItem (kind 3): calls it again with its saved arguments. */
public final class ComposeLambda implements G4.e_2 {
    public final G4.c_2 onSave;
    public final G4.a_2 onDismiss;
    public final settings.ExportedSettings ringtone;
    public final int changed;
    public final int kind;

    public ComposeLambda(G4.c_2 onSave, G4.a_2 onDismiss, settings.ExportedSettings ringtone, int changed, int kind) {
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.ringtone = ringtone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        RingtoneComposables.RingtoneItem(onSave, onDismiss, ringtone, (e0.s_2) composer, e0.b_2.C(changed | 1));
        return s4.z_2.a;
    }
}
