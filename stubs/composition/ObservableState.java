// Stand-in name for Compose's MutableState, as the rememberSaveable saver (app/di/DefinitionLambda.kt kind 26) casts to it; runtime.SnapshotState is the implementation.
package composition;

public interface ObservableState {
}
