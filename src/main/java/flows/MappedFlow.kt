/*
 * Wraps source in a flow that is mapped according to kind, and hands collection straight to it.
 */
package flows

import app.data.toExternal
import app.database.LocalLabel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A flow whose values are mapped by kind: 3 a stored label (or none) to the app's label. Other
 * kinds come with their callers.
 */
class MappedFlow(
    @JvmField val source: Flow<*>,
    @JvmField val kind: Int,
) : b5.g {
    /**
     * The mapping is built in the constructor, so an unknown kind throws as soon as the object is
     * created, before any collection.
     */
    private val mapped: Flow<Any?> = when (kind) {
        // A null stored label maps to null.
        3 -> source.map { (it as LocalLabel?)?.toExternal() }
        else -> throw UnsupportedOperationException("MappedFlow kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}
