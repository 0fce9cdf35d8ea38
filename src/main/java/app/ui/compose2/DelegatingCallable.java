/*
 * Adapts one of two targets to a flow collector chosen by kind. With kind 0 each emitted value
 * goes to a Function1. Otherwise the value is cast to FlowTriple and forwarded to the
 * ChannelSender's delegate. Equality and hash code come from a function reference built from the
 * target, so two adapters compare equal when their references do.
 */
package app.ui.compose2;

import channels.ChannelSender;
import channels.FlowTriple;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import internal.ConversionsKt;
import kotlin.jvm.internal.FunctionAdapter;
import internal.FunctionReference;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Function;
import kotlin.Unit;

public final class DelegatingCallable implements FlowCollector, FunctionAdapter {
    /**
     * 0 means target is a Function1; any other value means target is a ChannelSender.
     */
    public final int kind;
    public final Object target;

    public DelegatingCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            default:
                FlowTriple flowTriple = (FlowTriple) value;
                Object emitResult = ((ChannelSender) this.target).delegate.emit(flowTriple, continuation);
                // A suspended result is passed back as is, so the caller suspends too; any other
                // result becomes Unit.
                return emitResult == CoroutineSingletons.COROUTINE_SUSPENDED ? emitResult : Unit.INSTANCE;
        }
    }

    @Override // internal.FunctionAdapter
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return new FunctionReference(2, 0, ConversionsKt.class, (Function1) this.target, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            default:
                // Both references carry the target itself, so two adapters over the same target
                // produce matching delegates for equals and hashCode.
                return new FunctionReference(2, 0, ChannelSender.class, (ChannelSender) this.target, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                // Both branches apply the same rule. The other object must be both a FlowCollector
                // and a FunctionAdapter, and then the function delegates are compared. Anything
                // else, including null, is unequal.
                if (!(other instanceof FlowCollector) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
            default:
                if (!(other instanceof FlowCollector) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
