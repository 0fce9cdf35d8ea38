/*
 * Holds every argument of a MultiSelectDialog call and replays them whenever i is invoked with a
 * composer, so the dialog is redrawn with the same title, options, selection, callbacks and slot
 * contents. The options and selectedOptions lists are the very objects handed to the constructor,
 * stored without copying.
 */
package app.ui.compose2;

import java.util.List;
import kotlin.Unit;

public final class ContentWrapper implements G4.e_2 {
    public final int changed;
    public final int defaults;
    public final String title;
    public final boolean enabled;
    public final G4.c_2 onSelectionChange;
    public final G4.a_2 onDismiss;
    public final List options;
    public final boolean allowMultiple;
    public final boolean showSearch;
    public final G4.e_2 headerContent;
    public final List selectedOptions;
    public final G4.e_2 footerContent;

    /**
     * The forwarded call keeps this parameter order, with the composer inserted just before
     * changed and defaults.
     */
    public ContentWrapper(String title, boolean enabled, G4.c_2 onSelectionChange, G4.a_2 onDismiss, List options, boolean allowMultiple, boolean showSearch, G4.e_2 headerContent, List selectedOptions, G4.e_2 footerContent, int changed, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.onSelectionChange = onSelectionChange;
        this.onDismiss = onDismiss;
        this.options = options;
        this.allowMultiple = allowMultiple;
        this.showSearch = showSearch;
        this.headerContent = headerContent;
        this.selectedOptions = selectedOptions;
        this.footerContent = footerContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The captured changed flags get bit 0 set and pass through e0.b_2.C, while defaults is
        // forwarded exactly as captured.
        int updatedChanged = e0.b_2.C(this.changed | 1);
        int defaults = this.defaults;
        ComposeComponentsKt.MultiSelectDialog(this.title, this.enabled, this.onSelectionChange, this.onDismiss, this.options, this.allowMultiple, this.showSearch, this.headerContent, this.selectedOptions, this.footerContent, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
