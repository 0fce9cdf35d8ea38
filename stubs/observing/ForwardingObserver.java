// Stand-in name for Room's observer that forwards invalidations to the multi-instance client (client).
package observing;

public class ForwardingObserver {
    public final Object client;

    public ForwardingObserver(Object client) { this.client = client; }
}
