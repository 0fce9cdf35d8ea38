/*
 * Checks that a database created under a file name starts with one active label,
 * PRODUCTIVITY_DEFAULT_LABEL, and that an inserted label and session read back unchanged through
 * the observing queries.
 */
package app.database

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProductivityDatabaseTest {
    private val db = ProductivityDatabase.create(RuntimeEnvironment.getApplication(), "test.db")

    @After
    fun close() = db.close()

    /**
     * Builds labels that differ only in name and order, so the expected value can be rebuilt for
     * the equality check.
     */
    private fun label(name: String, order: Long) =
        LocalLabel(name, 3, order, true, null, true, 25, true, 5, true, 15, 4, 3, false)

    @Test
    fun a_label_and_a_session_come_back_through_the_queries() = runBlocking {
        assertEquals(listOf("PRODUCTIVITY_DEFAULT_LABEL"), db.labelDao().observeActive().first().map { it.name })
        // The list given with the label pairs each name with an order, here the default at 0 and
        // the new label at 1, so the new label is expected last among the active ones.
        db.labelDao().insertLabel(label("Work", 1), listOf("PRODUCTIVITY_DEFAULT_LABEL" to 0L, "Work" to 1L))
        db.sessionDao().insertSession(LocalSession(0, 1_000, 25, 1, "Work", "notes", true, false))
        assertEquals(label("Work", 1), db.labelDao().observeActive().first().last())
        val session = db.sessionDao().observeAll().first().single()
        // The session id is generated on insert, so the expected value copies it from the stored
        // row.
        assertEquals(LocalSession(session.id, 1_000, 25, 1, "Work", "notes", true, false), session)
    }
}
