package app.actions;

import app.compose.lambdas.b0_2;
import kotlin.jvm.functions.Function0;

/**
 * The items of a label row's menu (kind 2): Edit, Duplicate, Archive and Delete; each closes the
 * menu and runs its action. The default label (PRODUCTIVITY_DEFAULT_LABEL) can be neither archived
 * nor deleted, so its menu has Edit and Duplicate only.
 */
public final class MenuActionsLambda implements G4.f_2 {
    public final Function0 onEdit;
    public final Function0 onDuplicate;
    public final Function0 onArchive;
    public final Function0 onDelete;
    public final b0_2 menuExpanded;
    public final String name;
    public final int kind;

    public MenuActionsLambda(Function0 onEdit, Function0 onDuplicate, Function0 onArchive, Function0 onDelete,
            b0_2 menuExpanded, String name, int kind) {
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.menuExpanded = menuExpanded;
        this.name = name;
        this.kind = kind;
    }

    private void item(int text, Function0 action, Object composer) {
        String label = N5.a_2.R(text, (app.compose.lambdas.s_2) composer);
        G4.e_2 content = (c, changed) -> {
            b0.T5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return s4.z_2.a;
        };
        G4.a_2 onClick = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            action.invoke();
            return s4.z_2.a;
        };
        b0.u_2.b(content, onClick, null, null, null, true, null, null, null, composer, 0, 0);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        item(app.timer.R.string.labels_edit, onEdit, composer);
        item(app.timer.R.string.labels_duplicate, onDuplicate, composer);
        if (!app.data.Label.DEFAULT_LABEL_NAME.equals(name)) {
            item(app.timer.R.string.labels_archive, onArchive, composer);
            item(app.timer.R.string.labels_delete, onDelete, composer);
        }
        return s4.z_2.a;
    }
}
