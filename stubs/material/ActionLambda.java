// Stand-in for the semantics action lambdas of Compose material3 (kind 1: run the action, then report it handled), as app/events/DispatchLambda.kt kind 16 builds one.
package material;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object action;

    public ActionLambda(int kind, Object action) { this.kind = kind; this.action = action; }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return Boolean.TRUE;
    }
}
