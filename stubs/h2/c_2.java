// Stand-in name for paging-compose's LazyPagingItems: d its load states, a state flow.
package h2;

public class c_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
