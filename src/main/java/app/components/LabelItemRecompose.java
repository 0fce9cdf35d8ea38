package app.components;

import app.data.LabelEntry;
import app.labels.LabelScreens;
import kotlin.jvm.functions.Function0;
import q0.r_2;

/** A label row's restart scope: composes the row again with the same arguments. */
public final class LabelItemRecompose implements G4.e_2 {
    public final LabelEntry label;
    public final boolean isDragging;
    public final r_2 dragModifier;
    public final Function0 onEdit;
    public final Function0 onDuplicate;
    public final Function0 onArchive;
    public final Function0 onDelete;
    public final int changed;

    public LabelItemRecompose(LabelEntry label, boolean isDragging, r_2 dragModifier, Function0 onEdit, Function0 onDuplicate,
            Function0 onArchive, Function0 onDelete, int changed) {
        this.label = label;
        this.isDragging = isDragging;
        this.dragModifier = dragModifier;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        LabelScreens.LabelItem(label, isDragging, dragModifier, onEdit, onDuplicate, onArchive, onDelete,
                (app.compose.lambdas.s_2) composer, e0.b_2.C(this.changed | 1));
        return s4.z_2.a;
    }
}
