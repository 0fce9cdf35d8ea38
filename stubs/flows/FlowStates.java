// Stand-in name for Compose's StateFlow.collectAsState(composer): runtime.RuntimeFunctions.collectAsState.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.SnapshotState collectAsState(Object flow, Object composer) {
        return runtime.RuntimeFunctions.collectAsState(flow, composer);
    }
}
