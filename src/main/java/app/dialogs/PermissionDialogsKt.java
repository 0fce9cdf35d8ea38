/*
 * Composes one dialog call with onDismiss as its dismiss action and a content lambda that ignores
 * both of its arguments and emits one call with default values.
 */
package app.dialogs;

/** The label edit form's progress dialog (DropdownScaffoldContent): a progress indicator while shown; dismissing it runs [onDismiss]. */
public final class PermissionDialogsKt {
    private PermissionDialogsKt() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismiss, app.compose.lambdas.s_2 composer, int changed) {
        b0.l_2.d(onDismiss, null, null, (G4.e_2) (c, ch) -> {
            b0.c4_2.a(null, 0L, 0.0F, 0L, 0, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
