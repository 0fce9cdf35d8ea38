// Stand-in for a holder of an event channel as app/lazy/BoundAction kind 13 sends into it: a text context menu item (M.d_2, whose click is the channel).
package events;

public class Dispatcher extends M.b_2 {
    public final Sink channel;

    public Dispatcher(Sink channel) { this.channel = channel; }

    /** The channel as the code sends into it. */
    public interface Sink {
        void send(Event event);
    }
}
