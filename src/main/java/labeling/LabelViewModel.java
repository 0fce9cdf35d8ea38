package labeling;

/**
 * The labels view model under the name app/chart2/DeferredAction's label kinds cast to: a
 * supertype of labels.LabelsViewModel, so app.labels.LabelsViewModel is its one implementation.
 */
public abstract class LabelViewModel extends androidx.lifecycle.ViewModel {
}
