// Stand-in name for a listener that listeners.ListenerHolder holds (app/lazy/BoundAction kind 15).
package subscribers;

public interface Subscriber {
}
