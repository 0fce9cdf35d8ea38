/*
 * One-method mapping from a stored list to emitted items.
 */
package repository

/** Maps stored item lists to the items that SuspendDispatcher kind 2 emits. */
fun interface ItemRepository {
    fun toItems(list: List<*>): Any?
}
