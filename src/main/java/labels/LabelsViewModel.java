package labels;

/**
 * The labels screen's view model under the name that TaskContinuation's last kinds (a switch that
 * turns a preference on and loads the labels, a label chosen from a list) cast to. Its one
 * implementation is app.labels.LabelsViewModel, which extends this; LoadLabelsJob and SelectLabelJob
 * act on that.
 */
public abstract class LabelsViewModel extends labeling.LabelViewModel {
    /**
     * The preference that TaskContinuation's default kind turns on or off. The first commit does not
     * say which preference of the labels screen that is, so none is set.
     */
    public data.PreferenceWriter preferences;
}
