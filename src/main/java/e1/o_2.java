package e1;

/**
 * One Function1 serving several callbacks, chosen by kind (R8's merged lambdas under this name):
 * kind 22 is the permission row's toggle (app/ui/compose2/ButtonContent2 mode 1: a and b the row's
 * action and its state), which runs the action. app/idletimer/ComposeLambda kind 6 hands a
 * cancellation's cause to one of these (j(cause)); no kind that it names is built in the first
 * commit, so the other kinds do nothing.
 */
public class o_2 implements G4.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public o_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 22:
                ((kotlin.jvm.functions.Function0) a).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
