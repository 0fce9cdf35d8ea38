// Stand-in name for Compose's SnapshotMutableState (value, policy), as app/di/DefinitionLambda.kt kind 26 reads it; runtime.SnapshotState is the implementation.
package snapshots;

public interface SnapshotValueState extends composition.ObservableState {
    Object getValue();
    Object policy();
}
