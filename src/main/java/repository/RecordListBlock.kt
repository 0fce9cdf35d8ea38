/*
 * Returns whatever RecordRepository.toRecords gives for the list held since construction; the
 * result comes from the repository alone.
 */
package repository

import kotlinx.coroutines.CoroutineScope

/** The block that SuspendDispatcher kind 3 runs on the default dispatcher: the list through the repository. */
class RecordListBlock(
    private val list: List<*>,
    private val repository: RecordRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.toRecords(list)
}
