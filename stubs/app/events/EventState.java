// Stand-in name for Compose's collectAsState (H2.u_2.r), as a renamed file names it.
package app.events;

public final class EventState {
    private EventState() {
    }

    public static runtime.SnapshotState collectAsState(Object flow, Object composer) {
        return H2.u_2.r(flow, composer);
    }
}
