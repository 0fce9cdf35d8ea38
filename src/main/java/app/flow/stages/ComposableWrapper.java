/*
 * Keeps everything one RingtoneOption call received, so that call can be made again with the same
 * inputs. Its only method, i, ignores its second argument and uses the stored changed flags, with
 * their lowest bit set, instead.
 */
package app.flow.stages;

/** Restart block of RingtoneComposables.RingtoneOption: calls it again with its saved arguments and defaults. */
public final class ComposableWrapper implements G4.e_2 {
    public final q0.r_2 modifier;
    public final String name;
    public final boolean isMuted;
    public final boolean isUserSound;
    public final boolean isSelected;
    public final G4.a_2 menuAction;
    public final G4.a_2 onSelected;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(q0.r_2 modifier, String name, boolean isMuted, boolean isUserSound, boolean isSelected,
            G4.a_2 menuAction, G4.a_2 onSelected, int changed, int defaults) {
        this.modifier = modifier;
        this.name = name;
        this.isMuted = isMuted;
        this.isUserSound = isUserSound;
        this.isSelected = isSelected;
        this.menuAction = menuAction;
        this.onSelected = onSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The composer handed to i is passed on, and defaults goes through unchanged, so
        // parameters left out the first time are left out again.
        RingtoneComposables.RingtoneOption(modifier, name, isMuted, isUserSound, isSelected, menuAction, onSelected,
                (e0.s_2) composer, e0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
