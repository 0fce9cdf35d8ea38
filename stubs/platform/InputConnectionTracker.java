// Stand-in for Compose's InputMethodSession as app/events/DispatchLambda.kt kinds 7 and 8 build and dispose it (its lock, the connections it made, whether it is disposed).
package platform;

public class InputConnectionTracker {
    public final Object lock = new Object();
    public boolean disposed;
    public final Connections connections = new Connections();
    public final sessions.InputRequest request;
    public final Object onClosed;

    public InputConnectionTracker(sessions.InputRequest request, Object onClosed) { this.request = request; this.onClosed = onClosed; }

    /** Compose's MutableVector of weak handles on the connections. */
    public static class Connections {
        public Object[] content = new Object[0];
        public int size;

        public void clear() { content = new Object[0]; size = 0; }
    }
}
