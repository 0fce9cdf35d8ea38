// Stand-in for the node of Compose's consumed-insets modifier as app/events/DispatchLambda.kt kind 18 updates its state.
package access;

public class InsetsHolder {
    public final runtime.MutableValueState<Object> state;

    public InsetsHolder(runtime.MutableValueState<Object> state) { this.state = state; }
}
