/*
 * Captures every argument of a checkbox row and passes them back on each call. Only the changed
 * flags are altered: they gain bit 0 and go through e0.b_2.C. The composer comes from the call,
 * and the changedArg it receives is ignored. Both targets take the same parameter list, so one set
 * of fields serves both.
 */
package app.ui.compose2;

/**
 * Restart lambda for the two checkbox rows, selected by kind: 0 re-runs CheckboxRow, 1 re-runs
 * CheckboxListItem, with the arguments the last composition captured.
 */
public final class CheckboxItemUpdate implements G4.e_2 {
    public final q0.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final G4.c_2 onCheckedChange;
    public final int changed;
    /**
     * Passed through untouched, unlike changed.
     */
    public final int defaults;
    public final int kind;

    public CheckboxItemUpdate(q0.r_2 modifier, String title, String subtitle, boolean checked, boolean enabled,
            G4.c_2 onCheckedChange, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int updated = e0.b_2.C(this.changed | 1);
        // Only kind 1 picks CheckboxListItem; every other value, not just 0, runs CheckboxRow.
        if (this.kind == 1) {
            ComposeComponentsKt.CheckboxListItem(this.modifier, this.title, this.subtitle, this.checked, this.enabled,
                    this.onCheckedChange, composer, updated, this.defaults);
        } else {
            ComposeComponentsKt.CheckboxRow(this.modifier, this.title, this.subtitle, this.checked, this.enabled,
                    this.onCheckedChange, composer, updated, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
