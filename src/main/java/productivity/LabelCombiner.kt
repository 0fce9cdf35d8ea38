package productivity

import app.data.toExternal
import app.database.LocalLabel
import kotlin.coroutines.Continuation

/**
 * The label a session is under (PagingLoader kind 4): the stored label of that name, or, when none
 * is stored, the default label that comes second.
 */
class LabelCombiner(
    @JvmField val repository: LabelRepository,
    continuation: Continuation<Any?>?,
) : suspend (Any?, Any?) -> Any? {
    /**
     * A null stored label gives the fallback unchanged; otherwise the LocalLabel is converted with
     * toExternal, so a stored label always wins over the default.
     */
    override suspend fun invoke(stored: Any?, fallback: Any?): Any? = (stored as LocalLabel?)?.toExternal() ?: fallback
}
