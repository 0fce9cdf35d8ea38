// Stand-in for a holder of listeners as app/lazy/BoundAction kind 15 removes one from it.
package listeners;

public class ListenerHolder {
    public final java.util.List<subscribers.Subscriber> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
