// Stand-in name for paging-compose's LazyPagingItems: the items of a PagingData flow as the served
// paging library's PagingDataPresenter has loaded them, kept in snapshot state so the list composes
// again when a page arrives; get(index) is the list's read, which tells the pager where it is so it
// loads the next page. collect(flow, composer) is collectAsLazyPagingItems; d its load states, a state flow.
// b is the presenter as the compiled item read (PagedItemsBuilder) reaches into it (h2.b_2), c the
// snapshot state of the loaded items (a g2.m_2, ItemSnapshotList), which is also the PlannerSettings'
// stateFlow that app/lazy/BoundAction kind 10 reads as the count.
package h2

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class c_2(private val flow: Flow<PagingData<Any>>) :
    plannersettings.PlannerSettings(runtime.SnapshotState(g2.m_2(emptyList<Any?>()))) {
    /**
     * Stays null because nothing here collects load states, whereas LazyPagingItems' loadState
     * follows the presenter's loadStateFlow.
     */
    @JvmField val d = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    @JvmField val c = stateFlow as runtime.SnapshotState

    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main.immediate) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            c.value = g2.m_2(snapshot().toList())
        }
    }

    private val items: g2.m_2
        get() = c.value as g2.m_2

    @JvmField val b = b_2(this)

    val itemCount: Int
        get() = items.size

    /** The item at [index] (null while not loaded); the read hints the pager to load around it. */
    operator fun get(index: Int): Any? {
        presenter[index]
        return items[index]
    }

    /** Tells the presenter that the item at [index] is read, so that it loads the pages around it. */
    internal fun hint(index: Int) {
        presenter[index]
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

/**
 * Stand-in name for paging's PagingDataPresenter as the compiled item read uses its parts: a its
 * main context (app/suspend/SuspendDispatcher case 14), j the
 * "reading an item" flag (a state flow), h and i the last read and its index, b the hint receiver
 * (f1.z_2: C(hint) tells the served presenter), d the page store (g2.f0_2: the loaded items' count
 * and window).
 */
class b_2(items: c_2) {
    @JvmField var a: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    @JvmField val j = b5.h0_2(kotlinx.coroutines.flow.MutableStateFlow<Any?>(false))
    @JvmField var h = false
    @JvmField var i = 0
    @JvmField val b = f1.z_2(2, { hint: Any? -> items.hint(hint as Int) })
    @JvmField val d = g2.f0_2 { items.itemCount }
}
