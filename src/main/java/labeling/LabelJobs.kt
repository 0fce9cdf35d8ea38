/*
 * Two suspend jobs cast the view model to app.labels.LabelsViewModel and call saveLabel with an
 * old name, the new name and the colour index. The cast throws ClassCastException for any other
 * LabelViewModel.
 */
package labeling

import app.labels.saveLabel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds [label] as a new label (DeferredAction's label kind without a name): the label edit form's save of a new one. */
class LabelJob(
    private val viewModel: LabelViewModel,
    private val label: labels.Label,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * An empty old name tells saveLabel to add rather than replace, and the name and colour come
     * from label.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel as app.labels.LabelsViewModel).saveLabel("", label.name, label.colorIndex)
}

/** Saves [label] over the label named [labelName] (DeferredAction's label kind with a name): the label edit form's save of an edit. */
class LabelWithNameJob(
    private val viewModel: LabelViewModel,
    private val labelName: String,
    private val label: labels.Label,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * labelName selects the existing label, and label supplies its new name and colour.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel as app.labels.LabelsViewModel).saveLabel(labelName, label.name, label.colorIndex)
}
