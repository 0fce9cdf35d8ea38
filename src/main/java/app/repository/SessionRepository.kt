/*
 * Callers get the label DAO itself and a flow of every label; the interface adds no state of its
 * own.
 */
package app.repository

import app.data.Label
import app.database.LabelDao
import kotlinx.coroutines.flow.Flow

/** The repository as the labels screen names it; p3.SessionRepository implements it. */
interface SessionRepository {
    val labelDao: LabelDao

    /** All labels, archived ones too, in their stored order. */
    fun observeNamesByPosition(): Flow<List<Label>>
}
