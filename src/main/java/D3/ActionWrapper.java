/*
 * Adds no behaviour: the constructor hands kind and action unchanged to
 * app.tutorial.ActionWrapper.
 */
package D3;

/** app.tutorial.ActionWrapper under the name the About list uses: runs the wrapped action. */
public final class ActionWrapper extends app.tutorial.ActionWrapper {
    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 action) {
        super(kind, action);
    }
}
