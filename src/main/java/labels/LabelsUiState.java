/*
 * Stores whether the labels are loaded as a final field, so each change needs a new state object.
 */
package labels;

/**
 * The labels screen's state as TaskContinuation's preference switch reads it: whether the labels are
 * loaded. app.labels.LabelsUiState is its one implementation (loaded while not isLoading).
 */
public abstract class LabelsUiState {
    public final boolean loaded;

    protected LabelsUiState(boolean loaded) {
        this.loaded = loaded;
    }
}
