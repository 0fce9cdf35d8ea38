/*
 * One-method mapping from a stored list to emitted records.
 */
package repository

/** Maps stored record lists to the records that SuspendDispatcher kind 3 emits. */
fun interface RecordRepository {
    fun toRecords(list: List<*>): Any?
}
