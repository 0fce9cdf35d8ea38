/*
 * Composes the sound picker's rows in a fixed order from the captured sets: AddSoundButton with
 * onAddSound first, then one RingtoneOption per user sound, then one per device sound. Each row's
 * lambdas capture that row's own sound, so a click reports exactly that sound. The chosen row is
 * found with equals against current. The one-argument j does nothing and returns Unit.
 */
package app.ui;

import app.flow.stages.RingtoneComposables;
import settings.ExportedSettings;
import kotlin.Unit;

/**
 * The rows of the sound picker (kind 1, the flow row's content in WeightedRowContent): the row that
 * adds a sound from a file, then the person's own sounds (each with a menu that removes it), then
 * the device's sounds; the chosen sound is marked and a click chooses a sound.
 */
public final class MenuHandler implements G4.f_2, G4.c_2 {
    public final java.util.Set userSounds;
    public final java.util.Set deviceSounds;
    public final ExportedSettings current;
    public final G4.c_2 onRemove;
    public final G4.c_2 onSelected;
    public final G4.a_2 onAddSound;
    public final int kind;
    /** The rows' keys, as the list keys them: "user" and the name for the person's sounds, the name for the device's. */
    private static final app.ui.compose.MultiLambda userKey = new app.ui.compose.MultiLambda(8);
    private static final app.ui.compose.MultiLambda deviceKey = new app.ui.compose.MultiLambda(9);

    public MenuHandler(java.util.Set userSounds, java.util.Set deviceSounds, ExportedSettings current, G4.c_2 onRemove,
            G4.c_2 onSelected, G4.a_2 onAddSound, int kind) {
        this.userSounds = userSounds;
        this.deviceSounds = deviceSounds;
        this.current = current;
        this.onRemove = onRemove;
        this.onSelected = onSelected;
        this.onAddSound = onAddSound;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        e0.s_2 composer = (e0.s_2) composerArg;
        RingtoneComposables.AddSoundButton(q0.o_2.a, onAddSound, composer, 0);
        // Rows follow the Set's own iteration order, so the order on screen is whatever the
        // caller's Set yields.
        for (Object item : userSounds) {
            ExportedSettings sound = (ExportedSettings) item;
            // Each row starts with composer.W, given the hash of userKey's result for the sound,
            // and ends with p(false) after RingtoneOption; every W here is matched by one
            // p(false).
            composer.W(userKey.invoke(sound).hashCode());
            G4.a_2 remove = () -> onRemove.j(sound);
            G4.a_2 select = () -> onSelected.j(sound);
            // User rows pass false and true as the third and fourth arguments plus a remove
            // callback; device rows below pass false, false and null instead.
            RingtoneComposables.RingtoneOption(q0.o_2.a, sound.name, false, true, sound.equals(current), remove, select,
                    composer, 0, 0);
            composer.p(false);
        }
        for (Object item : deviceSounds) {
            ExportedSettings sound = (ExportedSettings) item;
            composer.W(deviceKey.invoke(sound).hashCode());
            G4.a_2 select = () -> onSelected.j(sound);
            RingtoneComposables.RingtoneOption(q0.o_2.a, sound.name, false, false, sound.equals(current), null, select,
                    composer, 0, 32);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object scope) {
        return Unit.INSTANCE;
    }
}
