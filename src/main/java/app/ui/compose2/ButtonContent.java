/*
 * Adapts three composable calls to a two-argument content lambda. Each constructor fixes kind, and
 * i forwards the stored fields to ClickableSurface for kind 0, IconClickableRow for kind 1 or
 * CloseableDialog for kind 2. The untyped extra field holds a subtitle String for kinds 0 and 1
 * and a dismiss callback for kind 2. Its cast in i therefore depends on which constructor built
 * the instance.
 */
package app.ui.compose2;

public final class ButtonContent implements G4.e_2 {
    public final int kind;
    public final G4.a_2 onClick;
    public final String title;
    public final G4.e_2 content;
    public final Object extra;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Builds the CloseableDialog variant; onDismiss is kept in extra and cast back to G4.a_2 in
     * the default branch.
     */
    public ButtonContent(G4.a_2 onClick, String title, G4.e_2 content, G4.a_2 onDismiss, boolean enabled, int changed, int defaults) {
        this.kind = 2;
        this.onClick = onClick;
        this.title = title;
        this.content = content;
        this.extra = onDismiss;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                e0.s_2 composer = (e0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unboxing changedArg throws NullPointerException if it is null, but its value is
                // otherwise unused; the stored changed flags get bit 0 set and pass through
                // e0.b_2.C, a step every branch repeats.
                int updatedChanged = e0.b_2.C(this.changed | 1);
                G4.a_2 onClick = this.onClick;
                int defaults = this.defaults;
                G4.e_2 content = this.content;
                boolean enabled = this.enabled;
                ComposeComponentsKt.ClickableSurface(updatedChanged, defaults, onClick, content, composer, this.title, (String) this.extra, enabled);
                return kotlin.Unit.INSTANCE;
            case 1:
                e0.s_2 composer2 = (e0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = e0.b_2.C(this.changed | 1);
                G4.a_2 onClick2 = this.onClick;
                int defaults2 = this.defaults;
                String title = this.title;
                String subtitle = (String) this.extra;
                ComposeComponentsKt.IconClickableRow(updatedChanged2, defaults2, onClick2, this.content, composer2, title, subtitle, this.enabled);
                return kotlin.Unit.INSTANCE;
            default:
                e0.s_2 composer3 = (e0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged3 = e0.b_2.C(this.changed | 1);
                boolean enabled3 = this.enabled;
                int defaults3 = this.defaults;
                // CloseableDialog takes its arguments in a different order from the other two
                // calls, with the composer and the two flag ints last.
                ComposeComponentsKt.CloseableDialog(this.onClick, this.title, this.content, (G4.a_2) this.extra, enabled3, composer3, updatedChanged3, defaults3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ButtonContent(G4.e_2 content, boolean enabled, String title, String subtitle, G4.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.title = title;
        this.extra = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ButtonContent(String title, String subtitle, G4.e_2 content, boolean enabled, G4.a_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.title = title;
        this.extra = subtitle;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
