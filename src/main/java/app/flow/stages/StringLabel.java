/*
 * Draws one of four fixed menu texts with the stored modifier, picking the string resource by
 * kind.
 */
package app.flow.stages;

/**
 * A menu item's text (the `text` slot of a dropdown menu item) with the item's padding: 1 the
 * planner's "Show breaks", 2 its "Show archived labels" (DropdownMenuContent's overflow menu), 3 the
 * label edit form's Reset (its edits dropped), 4 its Delete.
 */
public final class StringLabel implements G4.e_2 {
    public final q0.r_2 modifier;
    public final int kind;

    public StringLabel(q0.r_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When N returns false for the changed flags, Q is called and nothing is drawn; changed 2
        // makes N's second argument false, while 0 or 3 make it true.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        int text;
        // Any kind other than 1 to 4 draws nothing and returns at once.
        switch (kind) {
            case 1:
                text = app.timer.R.string.stats_show_breaks;
                break;
            case 2:
                text = app.timer.R.string.stats_show_archived;
                break;
            case 3:
                text = app.timer.R.string.labels_reset;
                break;
            case 4:
                text = app.timer.R.string.labels_delete;
                break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        // The chosen resource id is turned into text by N5.a_2.R with this composer, and the
        // modifier is applied only to this text.
        b0.T5_2.b(N5.a_2.R(text, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
