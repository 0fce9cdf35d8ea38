/*
 * A composable content lambda that emits one text node with the captured message each time it is
 * invoked; the active flag, view state and mutable state are captured but not read.
 */
package panels;

/** The content of MultiModeLambda's panel: its message. */
public final class PanelContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean active;
    public final String message;
    public final viewstate.ViewState viewState;
    public final app.compose.lambdas.MutableState state;

    public PanelContentLambda(boolean active, String message, viewstate.ViewState viewState, app.compose.lambdas.MutableState state) {
        this.active = active;
        this.message = message;
        this.viewState = viewState;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).emit(new node.UiNode("text", message));
        return kotlin.Unit.INSTANCE;
    }
}
