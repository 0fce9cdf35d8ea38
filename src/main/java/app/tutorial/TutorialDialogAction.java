/*
 * Restart closure shared by two composables: kind 0 calls TutorialComposables.TutorialDialog, and
 * any other kind calls RingtoneComposables.AddSoundButton. Each call uses the saved modifier, the
 * saved Function0 and the saved flags.
 */
package app.tutorial;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;

import app.flow.stages.RingtoneComposables;

import ui.Modifier;

/* Restart block: calls the composable again with its saved arguments and updated change flags. */
public final class TutorialDialogAction implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 onClose;
    /**
     * Holds the caller's original $changed; bit 0 is set on it before each call.
     */
    public final int flags;

    public TutorialDialogAction(Modifier modifier, Function0 onClose, int value, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClose = onClose;
        this.flags = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // flags | 1 sets bit 0 before updateChangedFlags; flags 0 becomes 1 and flags 6
                // becomes 7.
                int total = flags | 1;
                TutorialComposables.TutorialDialog(modifier, onClose, composer, ChangedBitsKt.updateChangedFlags(total));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int total2 = flags | 1;
                // The stored onClose and the composer are cast to the types AddSoundButton takes.
                RingtoneComposables.AddSoundButton(modifier, (G4.a_2) onClose, (e0.s_2) composer2, ChangedBitsKt.updateChangedFlags(total2));
                return Unit.INSTANCE;
        }
    }
}
