// Stand-in for the callback that Compose's platform text input session runs when an input method session closes (kind 10), as app/events/DispatchLambda.kt kind 7 builds it; the headless host has no input method, so there is nothing to close.
package callbacks;

public final class CallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public CallbackLambda(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
