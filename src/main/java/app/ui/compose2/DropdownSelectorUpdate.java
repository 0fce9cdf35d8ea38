package app.ui.compose2;

import java.util.List;

/** Restart lambda: re-runs DropdownSelector with the arguments its last composition captured. */
public final class DropdownSelectorUpdate implements G4.e_2 {
    public final q0.r_2 modifier;
    public final String title;
    public final String description;
    public final String value;
    public final boolean enabled;
    public final List labels;
    public final G4.c_2 onDropdownMenuItemSelected;
    public final int changed;

    public DropdownSelectorUpdate(q0.r_2 modifier, String title, String description, String value, boolean enabled,
            List labels, G4.c_2 onDropdownMenuItemSelected, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.value = value;
        this.enabled = enabled;
        this.labels = labels;
        this.onDropdownMenuItemSelected = onDropdownMenuItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ComposeComponentsKt.DropdownSelector(modifier, title, description, value, enabled, labels,
                onDropdownMenuItemSelected, (e0.s_2) composer, e0.b_2.C(changed | 1));
        return s4.Unit.INSTANCE;
    }
}
