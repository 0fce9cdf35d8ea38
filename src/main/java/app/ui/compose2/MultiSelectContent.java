package app.ui.compose2;

import java.util.List;

/**
 * The body of MultiSelectDialog (kind 1): a bar with the close button (onDismiss) and the done button
 * (onConfirm with the selected labels), the title, then one checkbox row per label showing whether it
 * is selected; a click adds or removes it unless the dialog is read-only. When the caller gives its own
 * presets content it is shown in place of the rows.
 */
public final class MultiSelectContent implements G4.e_2 {
    public final String title;
    public final G4.e_2 presetsContent;
    public final boolean readOnly;
    public final G4.e_2 entryContent;
    public final boolean entryChecked;
    public final List entries;
    public final List labels;
    public final o0.p_2 selection;
    public final boolean presets;
    public final G4.c_2 onConfirm;
    public final G4.a_2 onDismiss;
    public final int kind;

    public MultiSelectContent(String title, G4.e_2 presetsContent, boolean readOnly, G4.e_2 entryContent,
            boolean entryChecked, List entries, List labels, o0.p_2 selection, boolean presets, G4.c_2 onConfirm,
            G4.a_2 onDismiss, int kind) {
        this.title = title;
        this.presetsContent = presetsContent;
        this.readOnly = readOnly;
        this.entryContent = entryContent;
        this.entryChecked = entryChecked;
        this.entries = entries;
        this.labels = labels;
        this.selection = selection;
        this.presets = presets;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return s4.Unit.INSTANCE;
        }
        b0.e4_2.i(onDismiss, null, false, null, null, ComposeComponentsKt.cachedLambda10, composer, 196608, 30);
        G4.a_2 confirm = () -> {
            onConfirm.invoke(new java.util.ArrayList<Object>(selection));
            return s4.Unit.INSTANCE;
        };
        b0.e4_2.i(confirm, null, false, null, null, ComposeComponentsKt.cachedLambda11, composer, 196608, 30);
        b0.T5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (presetsContent != null) {
            presetsContent.i(composer, 0);
            return s4.Unit.INSTANCE;
        }
        for (Object label : labels) {
            boolean checked = selection.contains(label);
            G4.c_2 toggle = value -> {
                if (selection.contains(label)) {
                    selection.remove(label);
                } else {
                    selection.add(label);
                }
                return s4.Unit.INSTANCE;
            };
            ComposeComponentsKt.CheckboxListItem(null, String.valueOf(label), null, checked, !readOnly, toggle, composer, 0, 4);
        }
        return s4.Unit.INSTANCE;
    }
}
