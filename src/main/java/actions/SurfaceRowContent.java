/*
 * Composes a card's inside; both entry points draw the same content, with h ignoring its scope and
 * passing on to i.
 */
package actions;

/**
 * The inside of ClickableSurface's card: the optional icon, then the title (when given) and the
 * description. The card's own click runs onClick.
 */
public final class SurfaceRowContent implements G4.f_2, G4.e_2 {
    public final G4.e_2 icon;
    public final String description;
    public final String title;
    public final G4.a_2 onClick;
    public final boolean enabled;

    public SurfaceRowContent(G4.e_2 icon, String description, String title, G4.a_2 onClick, boolean enabled) {
        this.icon = icon;
        this.description = description;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        return i(composerArg, changedArg);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.N returns false nothing is drawn and composer.Q is called instead. changed
        // is read as an Integer, so a null value throws on unboxing. For changed 16 the second
        // argument is false (16 & 0x11 is 16); for 17 it is true.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Each part is drawn only when non-null, in the order icon, title, description; with all
        // three null the card is empty.
        if (icon != null) {
            icon.i(composer, 0);
        }
        if (title != null) {
            b0.T5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (description != null) {
            b0.T5_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
