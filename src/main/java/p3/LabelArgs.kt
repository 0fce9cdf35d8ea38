/*
 * Binds a statement's arguments: each label goes to the next one-based index, starting at 1, and
 * the show-breaks flag goes to index count + 1.
 */
package p3

import androidx.sqlite.SQLiteStatement

/**
 * Binds the session query that app/actions/PermissionAction.java (kind 1) builds: one label per
 * placeholder of the IN list, then the show-breaks flag as 1 or 0 in the last placeholder.
 */
class LabelArgs(
    private val labels: List<String>,
    private val count: Int,
    private val showBreaks: Boolean,
) : (SQLiteStatement) -> Unit {
    override fun invoke(statement: SQLiteStatement) {
        var index = 1
        for (label in labels) {
            statement.bindText(index, label)
            index++
        }
        // The flag follows the labels directly only when count equals labels.size: with two labels
        // and count 2 it goes to index 3.
        statement.bindLong(count + 1, if (showBreaks) 1L else 0L)
    }
}
