/*
 * Gives the labels jobs typed access to the view model's state and the small operations on it:
 * visible filtering, list replacement, copying, reordering, and folding a repository update into a
 * fresh state. Every update replaces the whole LabelsUiState rather than changing it in place.
 */
package app.labels

import app.data.toLocal
import app.database.LocalLabel
import app.util.LabelUtils
import kotlinx.coroutines.flow.MutableStateFlow

/** The label as the labels screen's Kotlin jobs name it. */
typealias Label = app.data.Label

/** The view model's writable state (mutableState), typed. */
@Suppress("UNCHECKED_CAST")
internal val LabelsViewModel.state: MutableStateFlow<LabelsUiState>
    get() = mutableState as MutableStateFlow<LabelsUiState>

/** A copy of the state with [labels] as its label list. */
internal fun LabelsUiState.withLabels(labels: List<*>): LabelsUiState = LabelsUiState.withLabels(this, ArrayList(labels))

/** The labels that the list shows, in order: neither archived nor hidden (LabelScreens.filterVisibleLabels). */
internal fun LabelsUiState.filterVisibleLabels(): List<Label> =
    labels.filterIsInstance<Label>().filter { !it.archived && !LabelUtils.isHiddenLabel(it) }

/** The label's key in the ordering that the DAO stores. */
internal val Label.id: String
    get() = name

/** The row that stores this label. */
internal fun Label.toEntity(): LocalLabel = toLocal()

/**
 * A new settings and labels pair from the repository: the screen shows the labels (archived ones
 * counted), the active label and whether the app is paid, and stops loading.
 */
internal fun LabelsViewModel.onLabelsChanged(settingsAndLabels: Pair<app.model.AppSettings, List<Label>>) {
    // The archived count is taken from the full list, and isLoading is set to false, so the first
    // update ends the screens' loading returns.
    val (settings, labels) = settingsAndLabels
    state.value = LabelsUiState(
        false,
        settings.isPro,
        labels,
        settings.activeLabelName,
        labels.count { it.archived },
    )
}

/** Moves the visible label at [from] to [to]; the archived and hidden labels keep their places after them. */
fun LabelsViewModel.moveLabel(from: Int, to: Int) {
    // compareAndSet fails when another writer changed the state between the read and the write,
    // and the loop then starts again from a fresh read, so that update is not overwritten.
    while (true) {
        val current = state.value
        val visible = current.filterVisibleLabels().toMutableList()
        // Out-of-range indices, including any move on an empty list, leave the state untouched.
        if (from !in visible.indices || to !in visible.indices) return
        visible.add(to, visible.removeAt(from))
        // Example: visible A, B, C and archived X; moving 0 to 2 gives B, C, A, X.
        val others = current.labels.filterIsInstance<Label>().filter { it !in visible }
        if (state.compareAndSet(current, current.withLabels(visible + others))) return
    }
}

/** A copy with the given fields replaced (ActionDispatcher's last kind updates the state so). */
internal fun LabelsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isPro: Boolean = this.isPro,
    labels: List<*> = this.labels,
    activeLabelName: String = this.activeLabelName,
    archivedLabelCount: Int = this.archivedLabelCount,
): LabelsUiState = LabelsUiState(isLoading, isPro, labels, activeLabelName, archivedLabelCount)
