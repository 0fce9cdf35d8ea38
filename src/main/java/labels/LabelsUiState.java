package labels;

/** The state TaskContinuation's preference switch reads: whether the labels are loaded. */
public class LabelsUiState {
    public boolean loaded;
}
