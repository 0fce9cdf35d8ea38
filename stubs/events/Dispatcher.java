// Stand-in for a holder of an event channel as app/lazy/BoundAction kind 13 sends into it.
package events;

public class Dispatcher {
    public final Sink channel;

    public Dispatcher(Sink channel) { this.channel = channel; }

    /** The channel as the code sends into it. */
    public interface Sink {
        void send(Event event);
    }
}
