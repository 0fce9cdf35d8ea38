/*
 * Returns whatever ItemRepository.toItems gives for the list held since construction; the result
 * comes from the repository alone.
 */
package repository

import kotlinx.coroutines.CoroutineScope

/** The block that SuspendDispatcher kind 2 runs on the default dispatcher: the list through the repository. */
class ItemListBlock(
    private val repository: ItemRepository,
    private val list: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.toItems(list)
}
