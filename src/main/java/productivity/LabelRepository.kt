/*
 * Exposes the label DAO that the active-label loader queries.
 */
package productivity

import app.database.LabelDao

/** The repository as the active-label loader names it; p3.SessionRepository implements it. */
interface LabelRepository {
    val store: LabelDao
}
