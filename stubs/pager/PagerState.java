// Stand-in for Compose foundation's PagerState as a renamed file names it: it keeps the current page
// (k()) as snapshot state; scrolling to a page sets it at once. pager.DefaultPagerState is the implementation.
package pager;

public abstract class PagerState {
    private final runtime.SnapshotState currentPage;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    protected PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = new runtime.SnapshotState(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int k() { return (Integer) currentPage.getValue(); }

    public int getCurrentPage() { return k(); }

    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    public void scrollToPage(int page) { currentPage.setValue(Math.max(0, Math.min(page, Math.max(0, getPageCount() - 1)))); }

    /** The suspending animateScrollToPage / scrollToPage: the page changes at once. */
    public Object animateScrollToPage(int page, Object continuation) { scrollToPage(page); return kotlin.Unit.INSTANCE; }

    public Object scrollToPage(int page, Object continuation) { scrollToPage(page); return kotlin.Unit.INSTANCE; }
}
