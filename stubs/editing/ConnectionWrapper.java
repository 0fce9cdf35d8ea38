// Stand-in for Compose's NullableInputConnectionWrapper as app/events/DispatchLambda.kt kind 8 disposes it (its delegate connection, released once).
package editing;

public class ConnectionWrapper {
    public Object delegate;

    public void release(Object connection) {
        if (connection instanceof android.view.inputmethod.InputConnection) {
            ((android.view.inputmethod.InputConnection) connection).closeConnection();
        }
    }
}
