/*
 * Three-argument suspend lambda that combines two values into one result, chosen by kind, and
 * never suspends. invoke makes a fresh instance of the same kind and stores the first two
 * arguments in first and second. It then runs invokeSuspend at once, with the third argument as
 * the continuation. Kind 0 yields a new F0.b_2 only when the two values differ and the second is
 * non-null. Kinds 1 and 2 pair a Label or the settings with the other value.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class RadialSuspendFunction extends SuspendLambda implements Function3 {
    public Object first;
    public Object second;
    /**
     * Chooses the branch in both methods. The instance that invoke runs always has the same kind
     * as the one invoke was called on.
     */
    public final int kind;

    public RadialSuspendFunction(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Object obj2 = this.first;
                Object obj3 = this.second;
                // Equal values, or a null second value, give null. For example, null then X gives
                // a new F0.b_2, while X then null gives null.
                if (!Intrinsics.areEqual(obj2, obj3) && obj3 != null) {
                    return new F0.b_2();
                }
                return null;
            case 1:
                ResultKt.throwOnFailure(obj);
                return new Pair((app.data.Label) this.first, (settings.AppSettings) this.second);
            default:
                ResultKt.throwOnFailure(obj);
                return new Pair((settings.AppSettings) this.first, (List) this.second);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                // Arity 3 matches the Function3 shape, and each call gets its own first and second
                // fields.
                RadialSuspendFunction RadialSuspendFunction = new RadialSuspendFunction(3, continuation, 0);
                RadialSuspendFunction.first = obj;
                RadialSuspendFunction.second = obj2;
                return RadialSuspendFunction.invokeSuspend(Unit.INSTANCE);
            case 1:
                app.data.Label left = (app.data.Label) obj;
                settings.AppSettings right = (settings.AppSettings) obj2;
                Continuation continuation2 = (Continuation) obj3;
                RadialSuspendFunction RadialSuspendFunction2 = new RadialSuspendFunction(3, continuation2, 1);
                RadialSuspendFunction2.first = left;
                RadialSuspendFunction2.second = right;
                return RadialSuspendFunction2.invokeSuspend(Unit.INSTANCE);
            default:
                settings.AppSettings left2 = (settings.AppSettings) obj;
                List list = (List) obj2;
                Continuation continuation3 = (Continuation) obj3;
                RadialSuspendFunction RadialSuspendFunction3 = new RadialSuspendFunction(3, continuation3, 2);
                RadialSuspendFunction3.first = left2;
                RadialSuspendFunction3.second = list;
                return RadialSuspendFunction3.invokeSuspend(Unit.INSTANCE);
        }
    }
}
