// Stand-in name for an event as app/lazy/BoundAction kind 13 sends it.
package events;

public interface Event {
}
