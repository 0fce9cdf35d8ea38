// Stand-in name for Compose's collectAsState (H2.u_2.r), as app/animation/compose names it.
package app.events;

public final class EventViewModels {
    private EventViewModels() {
    }

    public static runtime.SnapshotState collectAsState(Object flow, Object composer) { return H2.u_2.r(flow, composer); }
}
