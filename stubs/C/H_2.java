// Stand-in name for Compose's LazyListState: e the scroll position; c() is canScrollBackward and
// f(state, index) requestScrollToItem. Nothing scrolls in the headless host, so the state only
// keeps the index it is given.
package C;

public class H_2 {
    public final x_2 e;

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { e = new x_2(firstVisibleItemIndex, firstVisibleItemScrollOffset); }

    public int firstVisibleItemIndex() { return e.b.i(); }

    public boolean c() { return e.b.i() > 0 || e.c.i() > 0; }

    public static void f(H_2 state, int index) { state.e.b.j(index); state.e.c.j(0); }
}
