// Stand-in name for paging-compose's LazyPagingItems: the items of a PagingData flow as the served
// paging library's PagingDataPresenter has loaded them, kept in snapshot state so the list composes
// again when a page arrives; get(index) is the list's read, which tells the pager where it is so it
// loads the next page. collect(flow, composer) is collectAsLazyPagingItems; d its load states, a state flow.
package h2

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class c_2(private val flow: Flow<PagingData<Any>>) {
    @JvmField val d = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    private val loaded = runtime.SnapshotState(emptyList<Any?>())

    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main.immediate) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            loaded.value = snapshot().toList()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private val items: List<Any?>
        get() = loaded.value as List<Any?>

    val itemCount: Int
        get() = items.size

    /** The item at [index] (null while not loaded); the read hints the pager to load around it. */
    operator fun get(index: Int): Any? {
        presenter[index]
        return items[index]
    }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    companion object {
        /** collectAsLazyPagingItems: remembered for [flow]; collected while it stays in the composition. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collect(flow: Flow<*>, composer: Any?): c_2 {
            val c = composer as runtime.ComposerImpl
            val changed = c.changed(flow)
            var items = c.rememberedValue()
            if (changed || items !is c_2) {
                items = c_2(flow as Flow<PagingData<Any>>)
                c.updateRememberedValue(items)
            }
            val pager = items
            val task: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { pager.collectPagingData() }
            runtime.launchedEffect(composer, task, pager)
            return pager
        }
    }
}
