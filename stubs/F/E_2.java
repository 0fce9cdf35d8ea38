// Stand-in name for Compose foundation's PagerState: o() the page size, k() the current page, j(page) the page clamped to the pages, s_3 the request to scroll to a page. The headless host lays nothing out, so the page size is 0.
package F;

public class E_2 {
    public int currentPage;
    public int pageCount = 1;
    public int o() { return 0; }
    public int k() { return currentPage; }
    public int j(int page) { return Math.max(0, Math.min(page, pageCount - 1)); }
    /**
     * Sets the page as given, without clamping, unlike PagerState, whose scrollToPage clamps it.
     */
    public final G4.c_2 s_3 = page -> { currentPage = (Integer) page; return kotlin.Unit.INSTANCE; };
}
