// Stand-in name for Compose's LazyLayoutPinnedItemList (the items pinned outside the visible range), as app/lazy names it.
package androidx.compose.foundation.lazy.layout;

public class b_2 extends java.util.ArrayList<Object> {
}
