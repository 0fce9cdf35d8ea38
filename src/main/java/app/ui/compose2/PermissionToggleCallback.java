/*
 * Builds callbacks that take one argument and choose their behaviour from kind. j ignores the
 * value it is handed, and every kind returns kotlin.Unit. Kind 22 runs the captured action, and
 * any other kind returns at once.
 */
package app.ui.compose2;

/**
 * One Function1 serving several callbacks, chosen by kind (R8's merged lambdas, named for the kind
 * the project builds): kind 22 is the permission row's toggle (app/ui/compose2/ButtonContent2 mode 1:
 * the row's action and its state), which runs the action. app/idletimer/ComposeLambda kind 6 hands a
 * cancellation's cause to one of these (j(cause)); no kind that it names is built in the first
 * commit, so the other kinds do nothing.
 */
public class PermissionToggleCallback implements G4.c_2 {
    public final int kind;
    public final Object action;
    public final Object state;

    public PermissionToggleCallback(int kind, Object action, Object state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 22:
                ((kotlin.jvm.functions.Function0) action).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
