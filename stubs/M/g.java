// Stand-in name for a closeable dispatcher (close() releases it); the events.Event that app/lazy/BoundAction
// kind 13 hands to a text context menu item's click.
package M;

public class g implements java.io.Closeable, events.Event {
    public boolean closed;

    @Override
    public void close() { closed = true; }
}
