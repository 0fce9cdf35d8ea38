/*
 * Holds the label form's save job and its name check. The screen offers Save only while
 * labelNameError is zero, and saveLabel writes through the repository and the settings in one
 * launched coroutine.
 */
package app.labels

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import settings.SettingsRepository

/**
 * Saves the label edit form: with no [oldName] a new label named [name] goes to the end of the list
 * (through addItemSuspend, as a duplicate is added); else the label named [oldName] takes [name]
 * and [colorIndex] (its sessions follow a new name), and stays the active label if it was.
 */
fun LabelsViewModel.saveLabel(oldName: String, name: String, colorIndex: Long) {
    viewModelScope.launch {
        if (oldName.isEmpty()) {
            addItemSuspend(Label(name = name, colorIndex = colorIndex), state.value.labels.size)
        } else {
            // An edit whose old name is no longer in the state ends the job with nothing written.
            val existing = state.value.labels.filterIsInstance<Label>().firstOrNull { it.name == oldName } ?: return@launch
            labelRepository.labelDao.updateLabel(oldName, existing.copy(name = name, colorIndex = colorIndex).toEntity())
            val settings = preferences as SettingsRepository
            // first() reads the stored settings once, so the settings are renamed only when the
            // label was active at save time.
            if (name != oldName && settings.settingsFlow.first().labelName == oldName) {
                settings.updateValue(name)
            }
        }
    }
}

/** What is wrong with [name] as the name of the label named [oldName] (empty for a new one): a string id, or 0. */
fun LabelsViewModel.labelNameError(oldName: String, name: String): Int = when {
    // Blank is checked first, so "  " reports empty even if taken; keeping the old name never
    // counts as taken.
    name.isBlank() -> app.timer.R.string.labels_name_empty
    name != oldName && state.value.labels.filterIsInstance<Label>().any { it.name == name } -> app.timer.R.string.labels_name_taken
    else -> 0
}
