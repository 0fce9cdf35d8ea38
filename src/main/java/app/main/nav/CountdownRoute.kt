package app.main.nav

import kotlinx.serialization.Serializable

/**
 * The destination that adds or edits a label: [name] is the label to edit, or empty for a new
 * label (the labels screen's FAB opens it with "", a label row and the timer's menu with the
 * label's name).
 */
@Serializable
data class CountdownRoute(val name: String)
