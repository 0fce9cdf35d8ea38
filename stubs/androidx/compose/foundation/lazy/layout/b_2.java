// Stand-in name for Compose's LazyLayoutPinnedItemList (the items pinned outside the visible range), as app/lazy names it;
// j_2 is the running prefetch a merged lambda (TaskAction kind 1) reads, none in the headless host.
package androidx.compose.foundation.lazy.layout;

public class b_2 extends java.util.ArrayList<Object> {
    public Object j_2;
}
