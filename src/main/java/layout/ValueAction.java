package layout;

/**
 * A content lambda of the label multi-select dialog (app/ui/compose2/ComposableSettingsScreen kind
 * 0), chosen by kind: kind 7 is the content under the labels while the dialog is enabled and has
 * no trailing content of its caller's, with the dialog's onAction (onConfirm with the selected
 * labels). The first commit holds no body for it, so it shows nothing; nothing in the first commit
 * opens the dialog.
 */
public final class ValueAction implements G4.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public ValueAction(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object i(Object composer, Object changed) {
        e0.s_2 c = (e0.s_2) composer;
        if (!c.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.Q();
        }
        return s4.z_2.a;
    }
}
