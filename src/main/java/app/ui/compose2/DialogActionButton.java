package app.ui.compose2;

/**
 * The action button of CloseableDialog's footer: a button with the optional icon and the text, whose
 * click runs onClick while enabled (ButtonContent2's mode 0 draws the same).
 */
public final class DialogActionButton implements G4.e_2, G4.f_2 {
    public final G4.a_2 onClick;
    public final boolean enabled;
    public final G4.e_2 icon;
    public final String text;

    public DialogActionButton(G4.a_2 onClick, boolean enabled, G4.e_2 icon, String text) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return s4.Unit.INSTANCE;
        }
        G4.f_2 content = (scope, c, ch) -> {
            if (icon != null) {
                icon.i(c, 0);
            }
            b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return s4.Unit.INSTANCE;
        };
        b0.e4_2.b(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
        return s4.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
