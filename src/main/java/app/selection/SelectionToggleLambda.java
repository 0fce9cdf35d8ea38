/*
 * A click toggles one label's name in a selection set shared with the caller, then reports the
 * result. The set is changed in place before the callback runs, and the callback receives a copy
 * of it.
 */
package app.selection;

/**
 * A label chip's click in the planner's label filter (kind 2): the label's name leaves the
 * selection when it is in it, else joins it (alone when [single]); the new selection is handed on.
 */
public final class SelectionToggleLambda implements G4.a_2 {
    public final boolean single;
    public final G4.c_2 onSelectionChange;
    public final app.model.LabelItem label;
    public final o0.p_2 selection;
    public final int kind;

    public SelectionToggleLambda(boolean single, G4.c_2 onSelectionChange, app.model.LabelItem label, o0.p_2 selection, int kind) {
        this.single = single;
        this.onSelectionChange = onSelectionChange;
        this.label = label;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Example with single set: selection {A}. Clicking B clears the set and adds B, giving
        // [B]. Clicking B again removes it, giving [], so single still allows an empty selection.
        if (selection.contains(label.name)) {
            selection.remove(label.name);
        } else {
            if (single) {
                selection.clear();
            }
            selection.add(label.name);
        }
        // A fresh ArrayList, so the list handed on stays as it is when later toggles change the
        // set.
        onSelectionChange.j(new java.util.ArrayList<>(selection));
        return kotlin.Unit.INSTANCE;
    }
}
