// Stand-in for paging-compose's LazyPagingItems as app/events/DispatchLambda.kt kinds 24 and 25 read it (the state of its item snapshot).
package items;

public class PagedItems {
    public final runtime.ValueState<Object> itemsState;

    public PagedItems(runtime.ValueState<Object> itemsState) { this.itemsState = itemsState; }
}
