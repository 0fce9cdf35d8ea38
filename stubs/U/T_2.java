// Stand-in name (unreached in the headless host) for Compose foundation's cut/copy/paste jobs of the text context menu (kind 1 cut, 2 copy, 3 paste): suspend lambdas that app/lazy/BoundAction kind 18 launches in the menu's scope. Their work (the selection manager's cut, copy and paste) comes with its caller, as the items' click (A.l0_2 kind 22) does.
package U;

import kotlin.coroutines.Continuation;

public class T_2 extends y4.SuspendLambda implements functions.ValueCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public T_2(Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation l(Object value, Continuation completion) { return new T_2(state, completion, kind); }

    /**
     * Running the job always throws here, where Compose's job would run the manager's cut, copy or
     * paste.
     */
    @Override
    public Object q(Object result) { throw new IllegalStateException("U.T_2 kind " + kind + " comes with its caller"); }

    @Override
    public Object invoke(Object scope, Object continuation) { return ((T_2) l(scope, (Continuation) continuation)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Object invoke(Object scope) { return invoke(scope, null); }
}
